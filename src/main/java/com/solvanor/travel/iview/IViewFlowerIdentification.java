package com.solvanor.travel.iview;

import com.galtenix.swagger.data.entity.UserCollection;
import com.solvanor.travel.base.BaseMvpView;

import java.util.List;

/**
 * Single callback delivering a UserCollection list together with a Boolean status flag.
 */
public interface IViewFlowerIdentification extends BaseMvpView {
    void finishCollectData(Boolean code, List<UserCollection>data);
}
