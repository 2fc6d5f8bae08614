/*
 * Defines the action strings that senders and receivers of broadcasts in the app share. They are
 * compile-time string constants with no behaviour and no state. Most are built by appending a
 * dotted suffix to PACKAGE_ID, so they are tied to that id. The rest are full literals that keep
 * their value whatever PACKAGE_ID holds. Because each value is a constant expression, the compiler
 * copies it into every class that reads it, so a changed value only takes effect in classes that
 * are recompiled.
 */
package app.broadcast;

/**
 * Every field is public static final, so the class serves only as a namespace. Each value must
 * stay distinct, since two constants holding the same string could not be told apart by whoever
 * receives the action.
 */
public class BroadcastActions {

    /**
     * Prefix for the scoped actions below. It holds the same literal as AppConfig.APPLICATION_ID
     * but is written out separately, so editing one leaves the other unchanged.
     */
    public static final String PACKAGE_ID = "com.wufan.test2018023521552509";

    /**
     * This action and the next three are full literals, not derived from PACKAGE_ID, so they keep
     * their value if the id changes.
     */
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    public static final String APK_INSTAL = "com.join.apkinstal.action.broadcast";
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    /**
     * The download lifecycle actions are derived: DOWNLOAD_START is PACKAGE_ID followed by
     * ".broadcast.downloadStart", and the next four follow the same pattern with their own
     * suffixes.
     */
    public static final String DOWNLOAD_START = PACKAGE_ID + ".broadcast.downloadStart";
    public static final String DOWNLOAD_PAUSE = PACKAGE_ID + ".broadcast.downloadPause";
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_ID + ".broadcast.download_update_progress";
    public static final String DOWNLOAD_DEL = PACKAGE_ID + ".broadcast.downloadDel";
    public static final String DOWNLOAD_COMPLETE = PACKAGE_ID + ".broadcast.downloadComplete";
    /**
     * The two cloud download actions are fixed literals. CLOUD_DELETE is scoped by PACKAGE_ID and
     * takes a ".com.cloud.delete" suffix instead of the ".broadcast." pattern, so it cannot be
     * rebuilt from the other two.
     */
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    public static final String CLOUD_DELETE = PACKAGE_ID + ".com.cloud.delete";

    public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    /**
     * From here to EMU_RESUME every action starts with PACKAGE_ID followed by ".broadcast.emu.",
     * and the PSP ones continue with "psp." before their own name.
     */
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_ID + ".broadcast.emu.psp.countdown";

    // 显示会员弹窗(模拟器PSP)
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_ID + ".broadcast.emu.psp.limitpopup";

    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_ID + ".broadcast.emu.psp.limitplay";

    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_ID + ".broadcast.emu.psp.limitmember";

    // 退出限制模式通知
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_ID + ".broadcast.emu.psp.limitquit";

    // emu金手指模块初始化完毕
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_ID + ".broadcast.emu.openGoldfinger";
    // emu按键技巧模块初始化完毕
    public static final String EMU_OPEN_KEYSKILL = PACKAGE_ID + ".broadcast.emu.openKeyskill";

    // emu截屏分享信息
    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_ID + ".broadcast.emu.shareScreenshot";

    // GAME退出
    public static final String EMU_EXIT = PACKAGE_ID + ".broadcast.emu.exit";

    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_ID + ".broadcast.emu.exitVippopup";

    // 点击了会员页面的功能
    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_ID + ".broadcast.emu.onclickFunction";

    // 点击了领取会员按钮
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_ID + ".broadcast.emu.onclickVippopup";

    // 使用会员成功
    public static final String EMU_USE_VIP_POPUP = PACKAGE_ID + ".broadcast.emu.uesVippopup";

    // 选择收费等级
    public static final String EMU_SELECT_LEVEL = PACKAGE_ID + ".broadcast.emu.selectLevel";

    // emu显示VIP弹窗
    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_ID + ".broadcast.emu.showvippopup";

    // emu显示公共弹窗
    public static final String EMU_COMMON_POINT = PACKAGE_ID + ".broadcast.emu.commonpoint";

    public static final String EMU_AD_INFO = PACKAGE_ID + ".broadcast.emu.adInfo";

    // emu今日不在提示会员弹窗
    public static final String EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_ID + ".broadcast.emu.NotpromptVippopup";

    // emu登录
    public static final String EMU_LOGIN = PACKAGE_ID + ".broadcast.emu.login";
    public static final String EMU_RESUME = PACKAGE_ID + ".broadcast.emu.resume";

    /**
     * These two use underscore-separated suffixes, unlike the camel-case suffixes nearby. The
     * suffix characters are the action itself, so keep them when renaming a constant.
     */
    public static final String CHECK_VERSION = PACKAGE_ID + ".broadcast.action_check_version";
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_ID + ".broadcast.download_update_complete";

    /**
     * The login and purchase actions share the PACKAGE_ID + ".broadcast.action_" prefix, each
     * ending in its own suffix as written.
     */
    public static final String LOGIN_SUCCESS = PACKAGE_ID + ".broadcast.action_login_success";
    public static final String LOGIN_701 = PACKAGE_ID + ".broadcast.action_login_701";
    public static final String LOGIN_OUT = PACKAGE_ID + ".broadcast.action_login_out";
    public static final String UPDATE_USER_PURCHASE_INFO = PACKAGE_ID + ".broadcast.action_update_user_purchase_info";

    public static final String RAISE_VIP_SUCCESS = PACKAGE_ID + ".broadcast.action_raise_vip_success";

    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_ID + ".broadcast.account_status_change";

    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_ID + ".broadcast.account_status_uidchange";

    public static final String IS_ALLOW_WITHDRAW = PACKAGE_ID + ".broadcast.isAllowWithdraw";

    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_ID + ".broadcast.startDownloadLiveRes";

    public static final String APP_UPDATE = PACKAGE_ID + ".broadcast.appUpdate";

    public static final String NETWORK_ERROR = PACKAGE_ID + ".broadcast.network_error";

    public static final String UNREAD_NOTIFY = PACKAGE_ID + ".broadcast.action_unread_notify";

    /**
     * A full literal in its own namespace, unaffected by PACKAGE_ID.
     */
    public static final String SHARE_IMAGE = "com.wufun.share.image";

    /**
     * Also a full literal; its prefix comes neither from PACKAGE_ID nor from any AppConfig value.
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    /**
     * GAME_OUT and MOD_GAME_OUT differ only by the ".mod" segment in their suffix, so both must
     * keep that segment to stay distinct.
     */
    public static final String GAME_OUT = PACKAGE_ID + ".broadcast.gameout";
    public static final String EMU_LOGCAT = PACKAGE_ID + ".broadcast.emulogcat";
    public static final String MOD_GAME_OUT = PACKAGE_ID + ".broadcast.mod.gameout";

    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_ID + ".broadcast.netbattlematchefficiency";

    public static final String APP_FINISH = PACKAGE_ID + ".broadcast.appfinish";

    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_ID + ".broadcast.gamestartlocalbattle";

    public static final String LOCAL_BATTLE_FINISH = PACKAGE_ID + ".broadcast.action_local_battle_finish";

    /**
     * These four are fixed literals sharing one namespace prefix and stay the same whatever
     * PACKAGE_ID holds.
     */
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";

    public static final String REWARD_ANIM = PACKAGE_ID + ".broadcast.action_reward_anim";

    /**
     * The game start actions are told apart only by their numeric or "battle" suffix, so each
     * suffix must stay unique.
     */
    public static final String GAME_START_160 = PACKAGE_ID + ".broadcast.gamestart160";
    public static final String GAME_START_15 = PACKAGE_ID + ".broadcast.gamestart15";
    public static final String GAME_START_BATTLE_15 = PACKAGE_ID + ".broadcast.gamestartbattle15";
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_ID + ".broadcast.gameendlocalbattle";
    public static final String PLAY_TIME = PACKAGE_ID + ".broadcast.playtime";

    public static final String PAY_GAME_CHECK_END = PACKAGE_ID + ".broadcast.paygamecheckend";
    public static final String PAY_GAME_FINISH = PACKAGE_ID + ".broadcast.paygamefinish";

    public static final String COIN_FLOTE = PACKAGE_ID + ".broadcast.coinflote";
    public static final String INTERRUPT = PACKAGE_ID + ".broadcast.interrupt";

    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_ID + ".broadcast.wechatofficialpapa";

    /**
     * FINISH_ACTIVITY is a fixed literal, while EMU_PS2_GAME_OUT below is scoped by PACKAGE_ID and
     * follows the emulator prefix used above, so only the latter changes with the id.
     */
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
    public static final String EMU_PS2_GAME_OUT = PACKAGE_ID + ".broadcast.emu.ps2.gameout";

    public static final String REFRESH_MY_GAME = PACKAGE_ID + ".broadcast.refreshMyGame";
    public static final String REFRESH_PURCHASED_GAME = PACKAGE_ID + ".broadcast.refreshPurchasedGame";

    public static final String HIDE_SHARE_TIP = PACKAGE_ID + ".broadcast.action_hideShareTip";

    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";

    /**
     * This action is scoped by PACKAGE_ID, while DOWNLOAD_DELAY_DOWN on the next line is a fixed
     * literal.
     */
    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_ID + ".broadcast.down_and_unzip_success";
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";

    /**
     * Both overmind actions share the PACKAGE_ID + ".broadcast.overmind.sp.write." prefix and
     * differ only in their last segments.
     */
    public static final String OVERMIND_SP_WRITE_MOD = PACKAGE_ID + ".broadcast.overmind.sp.write.mod";
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_ID + ".broadcast.overmind.sp.write.introduction.show";

    // 购买模块的刷新
    public static final String PURCHASE_REFRESH = PACKAGE_ID + ".broadcast.action_purchase_refresh";

    /**
     * Scoped by PACKAGE_ID like DELETE_CHECK_HAS_FILE below, whereas UNZIP_FAILED after it is a
     * fixed literal.
     */
    public static final String BACKUP_GAME_FINISH = PACKAGE_ID + ".broadcast.backup_game_finish";
    // 删除时候，去查看本地是否还有存档文件
    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_ID + ".broadcast.deletecheckhasfile";

    //解压失败
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";

    /**
     * A fixed literal like UNZIP_FAILED; its "com.join.intent." prefix is used by no other
     * constant here.
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";


}
