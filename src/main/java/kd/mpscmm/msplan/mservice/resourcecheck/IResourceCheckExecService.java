/*
 * Declares running a check against a parameter and a result DynamicObject, and validating a
 * parameter on its own; both answer with a String-keyed map and may throw KDException.
 */
package kd.mpscmm.msplan.mservice.resourcecheck;

import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.exception.KDException;

public interface IResourceCheckExecService {

    public Map<String, Object> exec(DynamicObject checkParam, DynamicObject checkResultObj)throws KDException;


    public Map<String, Object> validData(DynamicObject param)throws KDException;
}
