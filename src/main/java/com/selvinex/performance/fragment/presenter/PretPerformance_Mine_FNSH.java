/*
 * Starts the inherited user, account, date-income and head-image requests, then fetches the VIP
 * privilege list and keeps a single entry of it in charterMember. The list is flattened, sorted by
 * level from high to low, and cut to its first item, with onCompleted(2) reported when the stream
 * ends. The comparator returns o2 - o1, so levels 3, 1, 5 are ordered 5, 3, 1 and the level-5
 * entry is stored.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_CharterMember;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Mine_FNSH;

public class PretPerformance_Mine_FNSH
    extends PerformancePresenter<FragPerformance_Mine_FNSH> {

  /**
   * An empty privilege list makes take(1) emit nothing, so this field then keeps its previous
   * value, null on first load.
   */
  public  BeanRemote_CharterMember.ResultBean charterMember;
  public  boolean                             isVipPrivilege;

  public PretPerformance_Mine_FNSH(FragPerformance_Mine_FNSH iView) {
    super(iView);
  }

  @Override
  public void onSubscribe() {
    requestUser();
    requestAccount();
    requestDateIncome();
    requestHeadImage();
    //只保留等级最高的一条会员特权
    addRequest(ApiService.queryIsVipPrivilegeApi(this)
        .flatMapIterable(member -> member.getResult())
        .sorted((o1, o2) -> o2.getLevel() - o1.getLevel())
        .take(1)
        .subscribe(charterMember -> PretPerformance_Mine_FNSH.this.charterMember = charterMember,
            this::onError, () -> onCompleted(2)
        ));


    requestHeadImage();
  }

}
