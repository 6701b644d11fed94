/*
 * Declares a single accessor that supplies a parameter value as an untyped Object.
 */
package kd.mpscmm.msplan.mservice.resourcecheck.sqlparam;

public interface ISqlParamService {
	public Object getParamValue();
}
