/*
 * Shows a fixed Chinese-language user service agreement on a single screen. initView builds the
 * whole agreement as one styled text, fills in the app name from resources and a company name from
 * OEM base data, and places it in the tvProtocol view. The chapter titles are bold and tinted, and
 * the body text stays plain. The back icon closes the host activity. The presenter is created but
 * nothing else is used: there is no adapter, loading layout, refresh layout or network callback
 * handling.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceUseProtocolXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_UseProtocol_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * The generic arguments tie this fragment to its presenter type and to the view binding generated
 * for its layout, so the overridden methods receive and use that exact binding type.
 */
public class FragPerformance_UseProtocol_XJFB extends PerformanceFragment<PretPerformance_UseProtocol_XJFB, FragPerformanceUseProtocolXjfbBinding> {
    @Override
    public int getLayoutResId() {
        // The binding type named in the class header is generated from this same layout. Returning
        // a different layout id without changing that type would break the fields used here,
        // tvProtocol and ivBack.
        return R.layout.frag_performance_use_protocol_xjfb;
    }

    /**
     * Builds the agreement once per call and sets it in a single setText. Apart from the two names
     * read below, every character is a string literal, so changing a clause means editing those
     * literals directly.
     */
    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceUseProtocolXjfbBinding binding) {

        // The app name comes from the string resource, so the agreement follows whatever app_name
        // the current build or locale supplies. It is inserted in two ways: as its own append
        // segment and by concatenation into larger literals. Both forms end up unstyled, because
        // only the title segments receive bold and color.
        String appName = getResources().getString(R.string.app_name);

        // Only two clauses use the company name: the download-cost duty in chapter five,
        // obligation 3, and the cancellation clause in chapter seven, item 2. Every other mention
        // uses appName.
        String companyName = OemFunction.getBaseData().get$companyName();

        int app_color_4 = Util_View.getResourceColor(R.color.app_color_4);

        // Chapter titles are appended on their own so that only they are bold and colored
        binding.tvProtocol.setText(new SpanUtils()
                .append("第一章 总则\n").setBold().setForegroundColor(app_color_4)
                .append("　　").append(appName).append("软件用户服务协议（以下简称本协议）双方为"+appName+"与使用"+appName+"软件的用户（以下简称“用户”）。本协议用于规范双方之间全部的法律关系及权利义务，具有合同效力。"+appName+"软件旨在利用移动网络所具有的便利性，为广大用户提供自助式的银行卡账户查询、公共事业缴费等服务。为明确双方的权利和义务，规范双方业务行为，甲方（用户）、乙方（"+appName+"）本着平等互利的原则，就使用"+appName+"软件的相关事宜达成本协议。\n")
                .append("　　\n" +
                        "第二章 定义\n").setBold().setForegroundColor(app_color_4)
                .append("　　1."+appName+"\n" +
                        "　　本协议中的"+appName+"软件指“"+appName+"”手机客户端软件，为客户提供自助式的银行卡查询、收款、付款等服务。\n" +
                        "　　2. 用户注册\n" +
                        "　　用户注册是指用户在"+appName+"软件中填写相关信息并确认相关用户协议的过程。\n" +
                        "　　3. 确认\n" +
                        "　　确认本协议以及其他服务，是指点击相关页面上的“确认”或表示用户同意的按钮。\n" +
                        "　　4. 通知\n" +
                        "　　除本协议另有特别规定的，本协议中的“通知”系指以网站公告形式或电子邮件方式通知。\n" +
                        "　　5. 服务协议的中断、终止\n" +
                        "　　本协议所称的服务协议中断是指"+appName+"软件停止向用户提供全部或部分服务但不注销用户资格的情形。\n" +
                        "　　本协议所称的服务协议终止是指"+appName+"软件注销用户资格、解除与用户服务协议的情形。\n" +
                        "　　6. 交易\n" +
                        "　　本协议中所称的“交易”是指用户在"+appName+"软件上进行的支付交易。\n")
                .append("　　\n" +
                        "第三章 用户资格\n").setBold().setForegroundColor(app_color_4)
                .append("　　适用本协议注册的用户，应当具备的资格是：\n" +
                        "　　必须是具备《中华人民共和国民法通则》规定的完全民事行为能力的自然人，或者是具有相应合法证照的实体组织。无民事行为能力人、限制民事行为能力人以及无合法证照的组织不得注册并使用").append(appName).append("软件。无民事行为能力人、限制民事行为能力人以及无合法证照的组织以不当方式注册为").append(appName).append("软件用户，其与").append(appName).append("之间的服务协议自始无效，乙方一经发现，有权注销用户。\n" +
                        "　　无民事行为能力人或限制民事行为能力人以不当方式注册为").append(appName).append("软件用户且利用").append(appName).append("软件进行交易的，无民事行为能力人所进行的交易行为自始无效，限制民事行为能力人所进行的超出其民事能力范围的交易行为自始无效。\n")
                .append("　　\n" +
                        "第四章 服务\n").setBold().setForegroundColor(app_color_4)
                .append("　　本协议所指的服务包括：").append(appName).append("软件供用户使用的服务。\n")
                .append("　　\n" +
                        "第五章 用户的权利和义务\n").setBold().setForegroundColor(app_color_4)
                .append("　　一 权利\n" +
                        "　　1.甲方自愿下载和使用乙方").append(appName).append("软件。\n" +
                        "　　2.甲方自愿申请注册成为乙方").append(appName).append("软件用户，经乙方同意后，将有权根据注册项目的不同享受不同的服务。\n" +
                        "　　3.甲方在注册期内有权办理手机支付注销手续。\n" +
                        "　　4.甲方对乙方手机支付服务如有疑问、建议或意见时，到乙方合作机构网点进行咨询和投诉。\n" +
                        "　　二 义务\n" +
                        "　　1. 甲方自行配备安装软件所需的手机设备。\n" +
                        "　　2. 甲方自愿申请注册乙方").append(appName).append("软件，经乙方同意后，将有权根据注册项目的不同享受不同的服务。\n" +
                        "　　3. 甲方自行负担下载").append(companyName).append("软件和个人上网所支付的与此服务有关的电话费用、网络费用。\n" +
                        "　　4. 甲方应按照机密的原则设置和保管自设密码：避免使用姓名、生日、电话号码等与本人明显相关的信息作为密码；不得将本人自设密码提供给除法律规定外的任何人； 采取其他合理措施，防止本人密码被窃取。由于密码泄露造成的后果由甲方承担。\n" +
                        "　　5. 甲方必须妥善保管自己的手机、用户名、密码，用户擅自转让或授权他人使用自己的手机、用户名和密码产生的不良结果。乙方不承担相应责任。\n" +
                        "　　6. 甲方有义务在注册时提供自己的真实资料，并保证诸如真实姓名、身份证号码、联系电话等内容的有效性及安全性。同时，用户也有义务在相关资料实际变更时及时更新有关注册资料。用户保证不以他人资料在").append(appName).append("软件进行注册或认证。\n" +
                        "　　7. 甲方办理手机支付业务，应遵守乙方在网站上公布的交易规则。\n" +
                        "　　8. 甲方不得利用技术手段及其他手段破坏及扰乱").append(appName).append("软件程序的正常运行。\n" +
                        "　　9. 甲方在登录").append(appName).append("软件后，只能使用本人的银行卡或银行账户进行支付操作。因使用或盗用他人的银行卡及银行账户而完成的支付交易所产生的任何责任由甲方自行承担。\n" +
                        "　　10. 甲方在支付过程中，应确保银行卡或银行账户之真实、有效。若因银行卡或银行账户被取消、过期或账户余额不足而造成缴纳失败所产生的损失及后果，由甲方负责。\n" +
                        "　　11. 甲方应学习和掌握使用手机及网络的基本知识，特别是网络安全防范的基本知识，防止自己的用户名、密码、注册信息、信用卡账户密码等信息因自己的疏忽大意或操作失误而被他人获取。\n" +
                        "　　12. 甲方承诺自己在使用").append(appName).append("软件时实施的所有行为遵守国家法律、法规相关规定以及各种社会公共利益或公共道德。对于任何法律后果的发生，甲方将以自己的名义独立承担所有相应的法律责任。\n")
                .append("　　\n" +
                        "第六章 乙方的权利和义务\n").setBold().setForegroundColor(app_color_4)
                .append("　　一 权利\n" +
                        "　　1. 乙方有权根据甲方资信情况，决定是否受理甲方的注册申请。\n" +
                        "　　2. 乙方有权制定手机支付业务收费标准，并在网站及营业网点进行公布。\n" +
                        "　　3. 乙方具有对手机支付系统进行升级、改造的权利。\n" +
                        "　　4. 甲方存在未按时支付有关费用、不遵守乙方有关业务规定或存在恶意操作、诋毁、损害乙方声誉等情况的，乙方有权单方终止对甲方提供网上支付服务，并保留追究甲方责任的权利。甲方利用乙方系统从事违反国家法律法规活动的，乙方将按照有权部门的要求停止为其办理业务。\n" +
                        "　　5. 乙方根据甲方的手机支付业务指令办理业务，对所有使用甲方账户账号、客户编号、密码及客户证书进行的操作均视为甲方所为，该操作所产生的电子信息记录均为乙方处理手机支付业务的有效凭证。\n" +
                        "　　6. 乙方因以下情况没有正确执行甲方提交的手机支付业务指令，不承担任何责任。\n" +
                        "　　1）乙方接收到的指令信息不明、存在乱码、不完整等。\n" +
                        "　　2）甲方账户存款余额或信用额度不足。\n" +
                        "　　3）甲方账户内资金被依法冻结或扣划。\n" +
                        "　　4）甲方未能按照乙方的有关业务规定正确操作。\n" +
                        "　　5）甲方的行为出于欺诈或其他非法目的。\n" +
                        "　　6）乙方遇到不可抗力、计算机黑客袭击、系统故障、通讯故障、网络拥堵、供电系统故障、电脑病毒、恶意程序攻击及其它不可归因于乙方的情况时。\n" +
                        "　　7. 协议终止或服务有效期内中止时，乙方不退回甲方已支付的有关费用。\n" +
                        "　　8. 如果甲方因乙方系统差错、故障或其他原因获得不当得利的，乙方有权从甲方账户中扣划甲方的不当得利所得或暂停对甲方的服务。\n" +
                        "　　二 义务\n" +
                        "　　1. 在乙方系统正常运行情况下，乙方负责及时准确地处理甲方发送的手机支付业务指令，并及时向甲方提供查询交易记录、资金余额、账户状态等服务。\n" +
                        "　　2. 乙方对于支付所使用的手机支付软件的合法性承担责任。\n" +
                        "　　3. 乙方负责向甲方提供业务咨询服务，并在乙方网站公布功能介绍、热点解答、交易规则等内容。\n" +
                        "　　4. 乙方在法律法规许可和甲方授权的范围内使用甲方的资料和交易记录。乙方对甲方提供的申请资料和其他信息有保密的义务，但法律法规另有规定的除外。\n" +
                        "　　5. 因工作失误导致支付结算处理延误，乙方按中国人民银行《支付结算办法》的有关规定赔偿。\n" +
                        "　　6. 乙方有义务在技术上确保手机支付软件和整个平台的正常运行，保证用户交易活动的顺利。\n" +
                        "　　7. 乙方对交易的接入系统的安全、有效、实时性负责。但不承担因通讯故障等非主观因素所引起交易中断、交易错误引起的交易纠纷。\n" +
                        "　　8. 乙方有权根据具体情况增加、减少或撤销业务种类，也有权拒绝或取消不符合要求的用户的交易资格，而无须预先通知客户。\n")
                .append("　　\n" +
                        "第七章 服务中断及终止\n").setBold().setForegroundColor(app_color_4)
                .append("　　1. 乙方提供的手机支付服务受甲方注册卡（账户）状态的制约，如该卡（账户）挂失、止付等原因不能使用，相关服务自动中止。甲方注册卡（账户）状态恢复正常时，乙方重新提供相应服务。\n" +
                        "　　2. 甲方在").append(companyName).append("软件中注销手续办理完毕，本协议即为终止。但注销用户后，乙方仍保留下列权利及义务：\n" +
                        "　　a)用户注销后，乙方有权保留和合理使用用户的注册资料及以前的交易行为记录。\n" +
                        "　　b)用户注销后，如用户在注销前在交易中存在违法行为或违反本协议的行为，乙方仍可行使追究的权利。\n" +
                        "　　3. 在甲方违反本协议规定或其他乙方业务规定的情况下，乙方有权中止或终止本协议。协议终止并不意味着终止前所发生的未完成交易指令的撤销，也不能消除因终止前的交易所带来的任何法律后果。\n" +
                        "　　4. 在下列情况下，乙方可以中断对用户的服务：\n" +
                        "　　a）不可抗力；\n" +
                        "　　b）为维护、检修、升级系统的需要以及相关第三方为维护、检修、升级系统所使用的主机、电力设备、公共网络等相关配套设施需要；\n" +
                        "　　c）用户存在违反法律法规及本协议内容的行为，经乙方通知后在规定期限内不予更正的；\n" +
                        "　　d）司法机关或政府行政机关依照法定程序要求乙方中断对用户服务的；\n" +
                        "　　e）为公共利益的需要必须中断对用户服务的；\n" +
                        "　　f）其他必须中断服务的情况。\n")
                .append("　　\n" +
                        "第八章 协议修改\n").setBold().setForegroundColor(app_color_4)
                .append("　　1.").append(appName).append("有权随时修改本协议的有关条款，一旦本协议的内容发生变动，").append(appName).append("将会通过适当方式向用户提示修改内容。\n" +
                        "　　2. 如果用户不同意").append(appName).append("对本协议相关条款所做的修改，有权停止使用").append(appName).append("提供的服务。如果用户继续使用").append(appName).append("提供的服务，则视为其接受").append(appName).append("对本协议相关条款的修改。\n")
                .append("　　\n" +
                        "第九章 违约责任\n").setBold().setForegroundColor(app_color_4)
                .append("　　1. 本协议任何一方违反本协议规定的内容，给另一方造成损害的，应当承担违约责任，赔偿另一方因此而造成的损失，包括但不限于物质损失、利息损失、因追索或诉讼而支出的诉讼费、合理的通讯费、交通费、住宿费、律师费等。\n" +
                        "　　2. 协议一方违反协议规定内容给另一方造成损害的，受损害一方应当采取合理措施避免损失扩大的，因防止损失扩大而支出的合理费用，由违约方承担。一方没有采取合理措施避免损失扩大的，对损失扩大部分违约方不承担赔偿责任。\n")
                .append("　　\n" +
                        "第十章 协议的效力和生效\n").setBold().setForegroundColor(app_color_4)
                .append("　　本协议的任何条款如因任何原因而被确认无效，都不影响本协议其他条款的效力。本协议自甲方在").append(appName).append("软件完成注册起生效。\n")
                .append("　　\n" +
                        "第十一章 解释权\n").setBold().setForegroundColor(app_color_4)
                .append("　　本服务协议条款的解释权归").append(appName).append("运营商所有。\n")
                .create());

    }

    /**
     * Called by the base class to get this screen's presenter.
     */
    @Override
    public PretPerformance_UseProtocol_XJFB initPresenter() {
        // Passes this fragment to the presenter as its view, so the presenter keeps a reference
        // back to the fragment.
        return new PretPerformance_UseProtocol_XJFB(this);
    }

    /**
     * Wires the only interactive control on the screen.
     */
    @Override
    public void initListener() {
        // Tapping the back icon finishes the whole host activity instead of popping just this
        // fragment. It uses the inherited fragmentBinding field, not the binding passed to
        // initView, so it depends on that field already being set when this runs.
        fragmentBinding.ivBack.setOnClickListener(it -> getActivity().finish());
    }

    /**
     * Left empty because the agreement is a single text view with no list or adapter to set up.
     */
    @Override
    public void initAdapter() {

    }

    /**
     * The page is static and loads nothing.
     */
    @Override
    public LoadingLayout initLoadingLayout() {
        // Returning null means this screen provides no loading-state layout for the base class to
        // drive.
        return null;
    }

    /**
     * The agreement text does not change at runtime, so there is nothing to refresh.
     */
    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Returning null means there is no pull-to-refresh container.
        return null;
    }

    /**
     * Left empty, so any what code passed in is ignored, because no part of this screen depends on
     * a network result.
     */
    @Override
    public void onNetCallBack(int what) {

    }
}
