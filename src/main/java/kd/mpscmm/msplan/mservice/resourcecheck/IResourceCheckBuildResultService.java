/*
 * Declares a build step that takes two sets of Long ids and returns a single Long.
 */
package kd.mpscmm.msplan.mservice.resourcecheck;

import java.util.Set;

public interface IResourceCheckBuildResultService {

    Long buildResultData(Set<Long> checkParamIds ,Set<Long> items);

}
