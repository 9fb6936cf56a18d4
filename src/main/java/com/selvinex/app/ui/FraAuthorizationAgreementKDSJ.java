/*
 * Shows a fixed information-authorization agreement as styled text on one screen, with a back
 * button that closes the host activity. The text is built once in initView and placed in the
 * protocol text view of the bound layout. There is no network loading, refresh or list. The
 * presenter is an empty holder that the base fragment requires.
 */
package com.selvinex.app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.mob.R;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.PerformancePresenter;
import com.ka.shijian.databinding.FragAuthorizationAgreementKDSJBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FraAuthorizationAgreementKDSJ extends PerformanceFragment<FraAuthorizationAgreementKDSJ.Presenter, FragAuthorizationAgreementKDSJBinding> {
    @Override
    protected void initView(Intent intent, Bundle bundle, FragAuthorizationAgreementKDSJBinding binding) {

        // The color is read once and shared by every heading below, so changing this one resource
        // recolors all of them.
        int colorAgreement = Util_View.getResourceColor(R.color.app_color_4);
        // SpanUtils applies setBold and setForegroundColor to the segment appended just before
        // them. So only the heading lines are bold and colored, and each numbered item keeps the
        // default style. If a heading's style calls are moved after the next append, they style
        // that item instead. Every segment ends in a newline, which gives each item its own line
        // without separate line-break spans. create() joins the segments into a single
        // SpannableStringBuilder.
        SpannableStringBuilder billTemplateBuilder = new SpanUtils()
                .append("信息授权协议（以下简称“本协议”）是示例公司（以下简称“示例”）与用户（以下简称“您”）就个人信息授权使用所订立的合约。" +
                        " 您通过H5、App等程序登录示例应用，即表示您同意接受本协议的全部约定内容以及与本协议有关的已经发布或将来可能发布的各项规则、页面展示、操作流程、公告或通知（以下统称“规则”）。" +
                        " 本协议适用于示例的所有相关服务。 在接受本协议之前，请您仔细阅读本协议的全部内容 。如果您不同意本协议的任意内容，" +
                        "或者无法准确理解该条款的含义，请不要进行任何操作。\n")
                .append("一、用户信息获取范围\n").setBold().setForegroundColor(colorAgreement)
                .append("1、账户信息\n")
                .append("2、个人或公司联系方式（如，姓名、公司名称、通讯地址、电邮地址、电话、手机号码、传真号码）\n")
                .append("3、用于您身份识别的信息（如，身份证号码、护照号码、驾驶证号码）\n")
                .append("4、财务信息（如，银行账号、卡号/账号、户名、开户行等相关信息）\n")
                .append("5、实时位置信息\n")
                .append("6、其他个人、公司、单位、或社会实体信息等\n")
                .append("二、用户信息获取方式\n").setBold().setForegroundColor(colorAgreement)
                .append("1、您在访问H5、App等程序登录示例应用服务时提供的信息\n")
                .append("2、您在与我们的沟通中自动获取的信息：无论您何时与我们沟通，我们接收并储存的信息\n")
                .append("3、从其他来源获取的信息：如您参加我们或我们与合作伙伴组织的任何活动\n")
                .append("”手机客户端软件，为客户提供自助式的银行卡查询、收款、付款等服务。\n")
                .append("三、用户信息的使用\n").setBold().setForegroundColor(colorAgreement)
                .append("1、向您提供所需要的产品或服务（如，产品推送）\n")
                .append("2、就您的要求向您提供咨询服务，或向您做出回应或与您沟通\n")
                .append("3、向您提供我们认为您可能会感兴趣的产品或服务。\n")
                .append("4、为提升我们的服务，联系您进行调研\n")
                .append("5、进行数据分析（如，投资行为或趋势分析、市场或顾客调查、财务分析\n")
                .append("6、经营、评估和完善我们的业务（包括开发新产品和服务；管理我们的通信；判断我们的销售、营销和广告效果；分析和强化我们的产品、服务和网站）\n")
                .append("7、在事先获得您同意的情况下，向您指定的联系人发送信息\n")
                .append("8、防止各种违法或犯罪活动和其他法律责任\n")
                .append("9、遵守法律规定和我们的政策规则\n")
                .append("四、用户信息的共享、披露。\n").setBold().setForegroundColor(colorAgreement)
                .append("1、合作伙伴。为了及时有效地审核用户信息及更好的为用户提供服务。我们可能会与我们的关联公司或合作伙伴（包括但不限于，您通过我们提供的联合登陆方式登陆的其它网站，以下统称“合作伙伴”）共享用户信息。您可以辨别您的使用或交易行为何时会涉及我们的合作伙伴，我们会与该合作伙伴分享与这些使用或交易行为有关的用户信息。\n")
                .append("2、第三方服务提供者。我们有可能聘请外部公司或个人代表我们提供某些产品或服务，包括但不限于提供金融产品信息，以及运营、维护、IT平台和/或技术服务、数据安全或备份服务、发送信函或电子邮件、分析数据、提供市场营销帮助、提供搜索结果和链接（包括付费搜索名单和链接）等用户服务。在该等情况下，我们可能会共享用户信息。\n")
                .append("3、征得您的同意。除以上规定及本协议已列明的情况外，当您的信息有可能披露给第三方时，您将会得到通知，并且您将有机会选择不与第三方共享此信息。" +
                        " 在下列情况下，我们可能还会披露您的相关信息：" +
                        " 根据法律、法规或法律程序（如，法院法令或传召出庭令）的规定；" +
                        " 根据政府部门（如，行政机构、执法机构）的要求；" +
                        " 为了保护本网站、我们的用户或其他人的权利及其财产或安全，或当我们认为对防止实际损害或财务损失，或调查可疑或实际非法活动来说，披露乃属必要或适当时。这也包括为防止欺诈等违法活动和减少信用风险而与其他公司和组织交换信息。\n")
                .append("五、您同意本协议中的授权不可撤回或撤销\n").setBold().setForegroundColor(colorAgreement)
                .append("六、在中国法律允许的范围内，我们可能会不时更新本协议，恕不提前通知。我们将在本平台上醒目位置发布公告，告知您本协议的任何重大变动\n").setBold().setForegroundColor(colorAgreement)
                .append("七、您同意，因履行本协议发生纠纷的，同意将纠纷或争议提交【杭州仲裁委员会】仲裁，按照仲裁申请时该仲裁委员会现行有效的仲裁规则进行仲裁。仲裁裁决是终局的，对双方当事人均有约束力。\n").setBold().setForegroundColor(colorAgreement)
                .create();
        // Setting the spannable directly keeps the bold and color spans; converting it to a plain
        // String first would lose them.
        binding.tvProtocol.setText(billTemplateBuilder);
    }

    @Override
    public Presenter initPresenter() {
        // The presenter is given this fragment as its view, matching the generic types of
        // PerformanceFragment.
        return new Presenter(this);
    }

    /**
     * The screen makes no network requests, so there is no status to react to.
     */
    @Override
    public void onNetCallBack(int status) {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Returns null because the layout has no loading container for the base class to drive.
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Returns null because the agreement text is static and has no pull-to-refresh.
        return null;
    }

    @Override
    public void initListener() {
        // Back finishes the whole host activity instead of popping a fragment, so this screen is
        // expected to be the activity's only content.
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());

    }

    /**
     * There is no list on this screen, so no adapter is set up.
     */
    @Override
    public void initAdapter() {

    }

    @Override
    public int getLayoutResId() {
        // The layout comes from the com.ka.shijian resources, while the heading color comes from
        // com.selvinex.mob.
        return com.ka.shijian.R.layout.frag_authorization_agreement_k_d_s_j;
    }

    /**
     * Subscribes to nothing, since all content is built locally in initView.
     */
    public static class Presenter extends PerformancePresenter<FraAuthorizationAgreementKDSJ> {

        public Presenter(FraAuthorizationAgreementKDSJ fragment) {
            super(fragment);
        }

        @Override
        public void onSubscribe() {
        }
    }
}
