/*
 * Declares two lookups driven by the same kind of String-keyed parameter map: one returns an
 * Object-to-Object map, the other a set of Objects; both may throw KDException.
 */
package kd.mpscmm.msplan.mservice.resourcecheck;

import java.util.Map;
import java.util.Set;

import kd.bos.exception.KDException;

public interface IResourceCheckGetDataService {
	
	/**
	 * 校验标准情况
	 */
	public Map<Object,Object> getBizQueryBizIdMap(Map<String, Object> paramMap) throws KDException;
		
	public Set<Object> getBizQueryBizIdSet(Map<String, Object> paramMap) throws KDException ;
}
