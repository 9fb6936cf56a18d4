/*
 * Abstract registry that maps each dialog role in the app to a concrete BaseDialog subclass, for
 * roles such as recharge, bank-card selection, transaction password, sharing and address entry. A
 * concrete manager supplies the classes, so callers choose a dialog by its role rather than by its
 * type.
 */
package com.selvinex.oem;

import com.selvinex.core.base.BaseDialog;

public abstract class BaseDialogManager {

	/**
	 * Each getter returns a class, not an instance, which leaves the caller to decide when and how
	 * to construct the dialog.
	 */
	public abstract  Class<? extends BaseDialog> getRechargeCardDialog();

	public abstract Class<? extends BaseDialog> getSelectBankCardDialog();

	public abstract Class<? extends BaseDialog> getInputTransactionPasswordDialog();

	public abstract Class<? extends BaseDialog> getScanDialog();

	public abstract Class<? extends BaseDialog> getRechargeWayDialog();

	public abstract Class<? extends BaseDialog> getShareDialog();

	public abstract Class<? extends BaseDialog> getOrderBriefFilterDialog();

	public abstract Class<? extends BaseDialog> getSignInRegularDialog();

	public abstract Class<? extends BaseDialog> getChannelDialog();

	public abstract Class<? extends BaseDialog>  getExchangeBaoDanDialog();

	public abstract Class<? extends BaseDialog> getActiveCodeDialog();

	public abstract Class<? extends BaseDialog> getChannelConfirmDialog();

	public abstract Class<? extends BaseDialog> getCustomerDialog();

	public abstract Class<? extends BaseDialog> getExchangeAddressDialog();

	public abstract Class<? extends BaseDialog> getAddressInfoDialog();

	public abstract Class<? extends BaseDialog> getCardEvaluatingPayDialog();

	public abstract Class<? extends BaseDialog> getNbFetchSuccessDialog();
}
