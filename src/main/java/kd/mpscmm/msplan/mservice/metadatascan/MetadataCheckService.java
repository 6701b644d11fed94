/*
 * Declares a self-check that takes a MetadataDTO and reports its result as a string.
 */
package kd.mpscmm.msplan.mservice.metadatascan;

import kd.mpscmm.metadatascan.MetadataDTO;

/**
 * 元数据自检
 */
public interface MetadataCheckService {
    String metadataCheck(MetadataDTO param);
}
