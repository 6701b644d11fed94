package kd.mpscmm.metadatascan;

/**
 * 元数据自检参数
 */
public class MetadataDTO {
}
