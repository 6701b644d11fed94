/*
 * Declares priority services keyed by a Long id: computing priority rows from a list of
 * String-keyed maps, returning a DataSet reordered by priority, and deriving a list of integer
 * weights from the same kind of map list.
 */
package kd.mpscmm.msplan.mservice.mrp.api;

import java.util.List;
import java.util.Map;

import kd.bos.algo.DataSet;

public interface IPriorityCalculationService {
    /**
     * 计算优先级
     */
    List<Map<String, Object>> calPlanPriorityModel(final Long boId, final List<Map<String, Object>> param);


    /**
     * 获得根据优先级排序过的dataset
     *
     * @param boId
     * @param dataSet
     * @return dataSet
     */
    DataSet sortByDataSet(final Long boId, final DataSet dataSet);

    /**
     * 计算物料维度权重
     */
    List< Integer> calPlanPriorityWeight(Long boid, List<Map<String, Object>> param);

}
