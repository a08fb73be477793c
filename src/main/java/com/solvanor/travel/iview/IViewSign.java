/*
 * Three callbacks: AppSignVo arrives twice, once followed by a Boolean named msg and once preceded
 * by one named code, so the parameter order differs, and ResponseTaskVo arrives alone.
 */
package com.solvanor.travel.iview;

import com.galtenix.swagger.data.entity.AppSignVo;
import com.galtenix.swagger.data.entity.ResponseTaskVo;
import com.solvanor.travel.base.BaseMvpView;

public interface IViewSign extends BaseMvpView {

    void finishFetchData(AppSignVo result, Boolean msg);
    void finishSignList(Boolean code,AppSignVo data);
    void finishSigned(ResponseTaskVo data);

}
