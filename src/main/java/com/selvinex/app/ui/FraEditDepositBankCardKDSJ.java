/*
 * Lets the user add a new debit card or edit a saved one, reading the card number either from
 * typed input or from a photo sent to OCR. initView copies the launch Bundle into fields, and
 * those fields decide edit mode, back behaviour and the result sent on commit. The nested
 * Presenter loads the user and scans photos, storing scan results in its own fields. onNetCallBack
 * then copies those results into the views. A commit validates name, card number, phone and place,
 * then calls the edit request or the add request.
 */
package com.selvinex.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.ToastUtils;
import com.selvinex.app.FragPerformance_OnlineCollection_KDSJ;
import com.selvinex.app.uitls.BitmapUtils;
import com.selvinex.app.uitls.FileStorage;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.core.utils.core.Util_Input;
import com.selvinex.core.utils.core.Util_Permission;
import com.selvinex.core.utils.core.Util_Picker;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.dialog.view.DialogTips;
import com.selvinex.standard.dialog.view.DialogStandard_GetImage;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.ka.shijian.R;
import com.ka.shijian.databinding.FraEditDepositBankCardKDSJBinding;
import com.meiqia.core.MQManager;
import com.meiqia.core.callback.OnClientInfoCallback;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * 添加/修改 储蓄卡
 */
public class FraEditDepositBankCardKDSJ extends PerformanceFragment<FraEditDepositBankCardKDSJ.Presenter, FraEditDepositBankCardKDSJBinding> {
	/**
	 * Default province and city, preselected in the picker and sent on commit unless the saved
	 * card or the picker replaces them.
	 */
	public String province = "上海";
	public String city = "上海";

	@Override
	protected void initView(Intent intent, android.os.Bundle bundle, FraEditDepositBankCardKDSJBinding binding) {
		//细卡号的空格隔断
		new Util_Input.SeparatorTextWatcher(binding.etCardNo, ' ', 5, 23);
		// A null bundle leaves add mode with a null empowerToken, and the back button simply
		// finishes.
		this.bundle = (Bundle)getFraBundle();
		if (this.bundle != null) {
			empowerToken = this.bundle.empowerToken;
			// A non-null bankCardInfo means edit mode: the photo entry is hidden and phone and
			// card number are locked, so only the place can change.
			if (this.bundle.bankCardInfo != null) {
				binding.ivTakePhoto.setVisibility(View.GONE);
				binding.tvTakePhoto.setVisibility(View.GONE);

				binding.etPhone.setText(this.bundle.bankCardInfo.getPhone());
				binding.etCardNo.setText(this.bundle.bankCardInfo.getCardNo());

				binding.etPhone.setEnabled(false);
				binding.etCardNo.setEnabled(false);

				binding.flUserName.setAlpha(0.2f);
				binding.flBankCard.setAlpha(0.2f);
				binding.flPhoneNum.setAlpha(0.2f);

				// The place label and the province and city fields are replaced only when the card
				// has a province; otherwise the label stays empty and the commit asks for a place.
				if (this.bundle.bankCardInfo.getProvince() != null) {
					binding.tvOpenAccountPlace.setText((province = this.bundle.bankCardInfo.getProvince()) + "-" + (city = this.bundle.bankCardInfo.getCity()));
				}

				//区分修改还是确认
				binding.tvCommit.setText("确认修改");
				binding.tvTitle.setText("修改储蓄卡");
			}
		}
	}

	@Override
	public Presenter initPresenter() {
		return new Presenter(this);
	}

	@Override
	public LoadingLayout initLoadingLayout() {
		return null;
	}

	@Override
	public void initAdapter() {
		//没有
	}

	@Override
	public SmartRefreshLayout initRefreshLayout() {
		return fragmentBinding.refreshLayout;
	}

	@Override
	public int getLayoutResId() {
		return R.layout.fra_edit_deposit_bank_card_k_d_s_j;
	}

	/**
	 * Request codes that onActivityResult uses to tell an album pick from a camera capture.
	 */
	private static final int CAMERA_RESULT_CODE = 2;
	private static final int ALBUM_RESULT_CODE = 1;
	/**
	 * The camera writes its photo to this URI, so the camera result reads the image from this
	 * field rather than from the returned intent.
	 */
	Uri mUri;

	final void openSysAlbum() {
		Intent intent = new Intent(Intent.ACTION_PICK);
		intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
		startActivityForResult(intent, ALBUM_RESULT_CODE);
	}

	final void openSysCamera() {
		File outputImage = new FileStorage().createIconFile();
		// From API 23 a FileProvider content URI under the app's authority is used, with read
		// permission granted to the camera app; older versions pass a plain file URI.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			mUri = FileProvider.getUriForFile(getActivity(), "com.ka.shijian.fileprovider", outputImage);
		} else {
			mUri = Uri.fromFile(outputImage);
		}

		Intent intent = new Intent();
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		}
		intent.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
		intent.putExtra(MediaStore.EXTRA_OUTPUT, mUri);
		startActivityForResult(intent, CAMERA_RESULT_CODE);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		switch (requestCode) {
			case ALBUM_RESULT_CODE:
				// A cancelled or empty pick returns null data, which shows a toast and skips the
				// scan.
				if (null == data) {
					ToastUtils.showShort("没有获取到必要信息");
					return;
				}
				Uri uri = data.getData();
				File compressBitmap;
				try {
					Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContext().getContentResolver(), uri);
					compressBitmap = BitmapUtils.compressBitmap(bitmap, 1024);
					getPresenter().scanImage(compressBitmap.getAbsolutePath());
				} catch (IOException e) {
					e.printStackTrace();
					ToastUtils.showShort("没有获取到必要信息");
				}
				break;
			case CAMERA_RESULT_CODE:
				// Any result other than RESULT_OK, such as a cancelled capture, returns without a
				// message.
				if (resultCode != Activity.RESULT_OK) {
					return;
				}
				try {
					Bitmap bitmap = MediaStore.Images.Media.getBitmap(getActivity().getContentResolver(), mUri);
					File compressBitmapCA = BitmapUtils.compressBitmap(bitmap, 1024);
					getPresenter().scanImage(compressBitmapCA.getAbsolutePath());
				} catch (IOException e) {
					e.printStackTrace();
				}
				break;
		}
	}

	Bundle bundle;
	String empowerToken;

	@Override
	public void initListener() {
		//返回
		fragmentBinding.ivBack.setOnClickListener(v -> {
			// Back goes to the main module after a login flow, asks for confirmation in confirm
			// mode, and otherwise just closes.
			if (bundle != null && bundle.isFromLogin) {
				//主动跳转回App
				MultiplexActivity.skipToFragActivity(null, OemFunction.getFraManager().getMainModuleFragment());
			} else if (bundle != null && bundle.confirm) {
				//挽留
				new DialogTips(getActivity()).setContent("完成首刷认证，可以获得10元的奖励，确定现在放弃吗？").setListener(() -> getActivity().finish()).show();
			} else {
				getActivity().finish();
			}
		});
		//客服
		fragmentBinding.tvKf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Fixed client details are sent before the chat opens; both callbacks are empty,
				// so a failed update is ignored and the chat still opens.
				Map<String, String> clientInfo = new HashMap<>();  //用来存放属性的信息
				clientInfo.put("name", "未登录用户");
				clientInfo.put("phone", "11111111111");
				MQManager.getInstance(getContext()).setClientInfo(clientInfo, new OnClientInfoCallback() {
					@Override
					public void onSuccess() {
					}

					@Override
					public void onFailure(int code, String message) {
					}
				});
				OemFunction.useCustomerMeiQia();
			}
		});
		fragmentBinding.ivPhoneQuestion.setOnClickListener(v -> new DiaMobileNumberSpecKDSJ(getActivity(), v).show());
		fragmentBinding.ivTakePhoto.setOnClickListener(v -> {
			//选中2个按钮
			Util_Permission.openPermission(getActivity(), new Util_Permission.PermissionCallBack() {
				@Override
				public void success() {
					// Runs only after camera permission is granted; the confirm button opens the
					// album, the content button opens the camera, and each one closes the dialog.
					new DialogStandard_GetImage(getActivity(), null, null, null).setAlertTitle("上传方式").setConfirmClick((aBoolean, integer) -> {
						openSysAlbum();
						aBoolean.dismiss();
					}).setContentClick((aBoolean, integer) -> {
						openSysCamera();
						aBoolean.dismiss();
					}).setCancelClick(((aBoolean, integer) -> aBoolean.dismiss())).show();
				}
			}, Util_Permission.permissions_camera);
		});
		fragmentBinding.tvOpenAccountPlace.setOnClickListener(v -> {
			// The picker's third value is ignored; city is assigned inside the concatenation, so
			// the label and both fields change together.
			new Util_Picker().useCityPicker(getActivity(), "请选择开户行所在省市", province, city, city, false, true, (p, c, dis) -> {
				province = p;
				fragmentBinding.tvOpenAccountPlace.setText((province + "-") + (city = c));
			});
		});
		fragmentBinding.tvCommit.setOnClickListener(v -> {
			//提交
			OemFunction.showRealNameDialogDefault(v, () -> {
				//校验
				if (Util_Empty.isEmptyToToast(fragmentBinding.tvUserName.getText().toString(), fragmentBinding.tvUserName.getHint().toString().concat("，请下拉刷新重试！"))) {
					return;
				}
				// Spaces the card-number watcher inserts are removed before validation, so "6222
				// 0212 3456 7890" becomes 16 digits and passes the 10 to 19 digit check.
				String cardNumberTrim = fragmentBinding.etCardNo.getText().toString();
				if (cardNumberTrim.contains(" ")) {
					cardNumberTrim = cardNumberTrim.replace(" ", "");
				}
				if (Util_Empty.isEmptyAndMatchToToast(cardNumberTrim, fragmentBinding.etCardNo.getHint(), "\\d{10,19}", Constants_International.error_expression_bank_num)) {
					return;
				}
				// The phone must be exactly eleven digits with a leading 1.
				if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPhone.getText().toString(), fragmentBinding.etPhone.getHint(), "^[1]\\d{10}$", Constants_International.error_expression_mobile)) {
					return;
				}
				if (Util_Empty.isEmptyToToast(fragmentBinding.tvOpenAccountPlace.getText().toString(), fragmentBinding.tvOpenAccountPlace.getHint().toString())) {
					return;
				}
				//添加修改
				if (bundle != null && bundle.bankCardInfo != null) {
					// The edit request sends only the card number and the place; on success the
					// activity finishes with result code 889.
					getPresenter().requestEditDepositCardInfo(cardNumberTrim, province, city, () -> {
						getActivity().setResult(889);
						getActivity().finish();
					});
				} else {
					getPresenter().requestAddDepositCard(fragmentBinding.tvUserName.getText().toString(), cardNumberTrim, fragmentBinding.etPhone.getText().toString(), province, city, empowerToken, () -> {
						// After a login flow, success sets the user's can-login flag, saves user
						// data and opens the main module instead of returning a result.
						if (bundle != null && bundle.isFromLogin) {
							OemFunction.getBaseLogin().getUserProperties().setCanLogin(true);
							//更新用户信息
							BaseApp.getInstance().updateDatabaseOnPause();
							MultiplexActivity.skipToFragActivity(null, OemFunction.getFraManager().getMainModuleFragment());
						} else {
							//返回刷新
							FragPerformance_OnlineCollection_KDSJ.isNeedUpdate = true;
							Intent intent = new Intent();
							//添加返回码
							if (bundle != null && bundle.confirm) {
								getActivity().setResult(321, intent);
							} else {
								getActivity().setResult(Activity.RESULT_OK, intent);
							}
							getActivity().finish();
						}
					});
				}
			});

		});
	}

	/**
	 * Launch arguments: bankCardInfo selects edit mode, and the first three constructors leave
	 * confirm false. empowerToken is set only by the three-argument constructor and is passed to
	 * both the user request and the add request.
	 */
	public static class Bundle implements IBaseBundle {
		BeanRemote_BankCardInfo.ResultBean bankCardInfo;
		boolean isFromLogin;
		boolean confirm;
		String empowerToken;

		public Bundle(boolean isFromLogin, BeanRemote_BankCardInfo.ResultBean bankCardInfo) {
			this.isFromLogin = isFromLogin;
			this.bankCardInfo = bankCardInfo;
		}

		public Bundle(boolean isFromLogin, BeanRemote_BankCardInfo.ResultBean bankCardInfo, String empowerToken) {
			this.isFromLogin = isFromLogin;
			this.bankCardInfo = bankCardInfo;
			this.empowerToken = empowerToken;
		}

		//修改数据
		public Bundle(BeanRemote_BankCardInfo.ResultBean bankCardInfo) {
			this.bankCardInfo = bankCardInfo;
		}

		public Bundle(BeanRemote_BankCardInfo.ResultBean bankCardInfo, boolean confirm) {
			this.bankCardInfo = bankCardInfo;
			this.confirm = confirm;
		}
	}

	public static class Presenter extends PerformancePresenter<FraEditDepositBankCardKDSJ> {
		public Presenter(FraEditDepositBankCardKDSJ iView) {
			super(iView);
		}

		@Override
		public void onSubscribe() {
			// Reads empowerToken from the fragment, so the value initView copied from the bundle
			// is used only if this runs after initView.
			requestUser(getIView().empowerToken);
		}

		String path;
		String carNumber;

		/**
		 * On success this stores the image path and the recognised number, and completion passes
		 * 10045 on to onNetCallBack. A failed scan leaves the values from any earlier scan in
		 * place.
		 */
		public void scanImage(String path) {
			addRequest(ApiService.新OCR_用户绑卡OCR(this, path)
					.subscribe(listBeanBaseRemote -> {
						//识别结果
						this.path = path;
						this.carNumber = listBeanBaseRemote.getResult().getCardNum();
					}, this::onError, () -> onCompleted(10045)));
		}
	}

	@Override
	public void onNetCallBack(int netApi) {
		switch (netApi) {
			case 10080:
				if (getPresenter().userInfo != null) {
					fragmentBinding.tvUserName.setText(getPresenter().userInfo.getRealname());
				}
				break;
			case 10045:
				// A null number shows a toast and leaves the field and the image unchanged;
				// otherwise the number is filled in and the scanned photo replaces the camera
				// icon.
				if (getPresenter().carNumber == null) {
					ToastUtils.showLong("未能识别出图片，请手动输入");
					return;
				}
				fragmentBinding.etCardNo.setText(getPresenter().carNumber);
				Util_Image.loadGlide(this, fragmentBinding.ivTakePhoto, getPresenter().path, 10, R.drawable.im_card_placeholder_1);
				break;
		}
	}
}
