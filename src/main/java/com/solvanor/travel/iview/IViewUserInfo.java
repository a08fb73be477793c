/*
 * Three callbacks: UserInfomation arrives once alone and once with a Boolean flag, and a UrlModel
 * arrives alone in the head-image upload callback.
 */
package com.solvanor.travel.iview;

import com.galtenix.swagger.data.entity.UrlModel;
import com.galtenix.swagger.data.entity.UserInfomation;
import com.solvanor.travel.base.BaseMvpView;

public interface IViewUserInfo extends BaseMvpView {
    void finishFetchUserData(UserInfomation result);
    void fedthDataPhone(Boolean code,UserInfomation data);
    void finishUploadHeadImg(UrlModel result);
}
