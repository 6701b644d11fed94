package kd.mpscmm.msplan.mservice.mrp.planorder.api;

import java.util.Date;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * Both split methods hand back the resulting orders to the caller: the single form as a list, the
 * batch form inside a result map. In the batch form each per-order setting comes from a map keyed
 * by plan order id.
 */
public interface IPlanOrderSplitService {

    /**
     * 计划订单拆分的服务
     *
     * @param planOrderEntityDynamicObject 原有的计划订单
     * @param splitCount                   拆分的数量
     * @param needDate                     需求日期
     * @param supplyDate                   供给日期
     */
    List<DynamicObject> splitPlanOrder(DynamicObject planOrderEntityDynamicObject, int splitCount,
                                       Date needDate, Date supplyDate);

    /**
     * 批量拆分计划订单
     *
     * @param planOrderList 要拆分的计划订单
     * @param splitCountMap 拆分数量map，其中key是计划订单的id
     * @param needDateMap   需求日期map，其中key是计划订单的id
     * @param supplyDateMap 供给日期map，其中key是计划订单的id
     * @param splitType     拆分类型
     */
    public Map<String, Object> splitBatchPlanOrder(List<DynamicObject> planOrderList, Map<Long, Integer> splitCountMap,
                                                   Map<Long, Date> needDateMap, Map<Long, Date> supplyDateMap, Map<Long, DynamicObject> po2CalItemMap, Long planProgramId, String splitType);
}
