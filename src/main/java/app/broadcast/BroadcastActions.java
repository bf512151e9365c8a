/*
 * Defines the action strings that components use to send and match broadcasts. Most are built by
 * appending a suffix to APP_PACKAGE, so they follow whatever package name the build sets. The rest
 * are fixed literals that stay the same across builds. A sender and a receiver only meet when both
 * use the identical string, because intent filters compare actions by exact text. Every field is a
 * compile-time constant, so classes that read them keep the inlined value until they are
 * recompiled.
 */
package app.broadcast;

/**
 * 广播动作
 */
public class BroadcastActions {

    /**
     * ********************** Application ********************************
     */

    public static final String APP_PACKAGE = app.buildconfig.BuildConfig.PACKAGE_NAME;

    /**
     * This is a fixed literal rather than APP_PACKAGE plus a suffix. Its prefix currently matches
     * PACKAGE_NAME, so it equals APP_PACKAGE + ".broadcast.emu.psp.countdown" only while that
     * build value stays unchanged. If the package name changes, the derived actions move with it
     * but this one stays put.
     */
    public static final String EMU_PSP_COUNTDOWN = "com.wufan.test2018044011038793.broadcast.emu.psp.countdown";

    /**
     * Example: with PACKAGE_NAME as set in BuildConfig, this resolves to that package name
     * followed by ".broadcast.appfinish". The compiler does the joining, not the runtime, because
     * both operands are constants.
     */
    public static final String APP_FINISH = APP_PACKAGE + ".broadcast.appfinish";

    public static final String COIN_FLOTE = APP_PACKAGE + ".broadcast.coinflote";

    /**
     * This uses its own fixed prefix, so it neither follows APP_PACKAGE nor sits in the
     * ".broadcast" namespace shared by the derived actions.
     */
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    public static final String LOGIN_SUCCESS = APP_PACKAGE + ".broadcast.action_login_success";

    public static final String PURCHASE_REFRESH = APP_PACKAGE + ".broadcast.action_purchase_refresh";

    /**
     * The value is split across two lines only for width; the compiler still joins it into one
     * constant string.
     */
    public static final String UPDATE_USER_PURCHASE_INFO = APP_PACKAGE
            + ".broadcast.action_update_user_purchase_info";

    public static final String RAISE_VIP_SUCCESS = APP_PACKAGE + ".broadcast.action_raise_vip_success";

    public static final String LOGIN_OUT = APP_PACKAGE + ".broadcast.action_login_out";

    public static final String DOWN_AND_UNZIP_SUCCESS = APP_PACKAGE + ".broadcast.down_and_unzip_success";

    public static final String REWARD_ANIM = APP_PACKAGE + ".broadcast.action_reward_anim";

    public static final String HIDE_SHARE_TIP = APP_PACKAGE + ".broadcast.action_hideShareTip";

    public static final String UNREAD_NOTIFY = APP_PACKAGE + ".broadcast.action_unread_notify";

    public static final String LOGIN_701 = APP_PACKAGE + ".broadcast.action_login_701";

    public static final String CHECK_VERSION = APP_PACKAGE + ".broadcast.action_check_version";

    /** 网络异常 */

    public static final String NETWORK_ERROR = APP_PACKAGE + ".broadcast.network_error";

    /** 需要刷新我的游戏 */

    public static final String REFRESH_MY_GAME = APP_PACKAGE + ".broadcast.refreshMyGame";

    /**
     * The derived actions mix camelCase, dotted and underscored suffixes. Since matching is exact,
     * always reference the constant instead of retyping the text.
     */
    public static final String MOD_GAME_OUT = APP_PACKAGE + ".broadcast.mod.gameout";

    public static final String EMU_AD_INFO = APP_PACKAGE + ".broadcast.emu.adInfo";

    public static final String REFRESH_PURCHASED_GAME = APP_PACKAGE + ".broadcast.refreshPurchasedGame";

    /** Emulator **/

    /** PS2模拟器死亡 */
    public static final String EMU_PS2_GAME_OUT = APP_PACKAGE + ".broadcast.emu.ps2.gameout";

    public static final String EMU_PSP_LIMIT_POPUP = APP_PACKAGE + ".broadcast.emu.psp.limitpopup";

    public static final String EMU_PSP_LIMIT_PLAY = APP_PACKAGE + ".broadcast.emu.psp.limitplay";

    public static final String EMU_PSP_LIMIT_MEMBER = APP_PACKAGE + ".broadcast.emu.psp.limitmember";

    public static final String EMU_PSP_LIMIT_QUIT = APP_PACKAGE + ".broadcast.emu.psp.limitquit";

    public static final String EMU_LOGCAT = APP_PACKAGE + ".broadcast.emulogcat";

    public static final String APP_UPDATE = APP_PACKAGE + ".broadcast.appUpdate";

    public static final String SHARE_IMAGE = "com.wufun.share.image";

    public static final String PLAY_TIME = APP_PACKAGE + ".broadcast.playtime";

    public static final String DOWNLOAD_DEL = APP_PACKAGE + ".broadcast.downloadDel";

    public static final String DOWNLOAD_START = APP_PACKAGE + ".broadcast.downloadStart";

    public static final String PAY_GAME_CHECK_END = APP_PACKAGE + ".broadcast.paygamecheckend";

    public static final String PAY_GAME_FINISH = APP_PACKAGE + ".broadcast.paygamefinish";

    /**
     * Its fixed prefix differs from PACKAGE_NAME. A receiver registered only for APP_PACKAGE-based
     * actions will not see it unless it also lists this exact string.
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String DOWNLOAD_COMPLETE = APP_PACKAGE + ".broadcast.downloadComplete";

    public static final String START_DOWNLOAD_LIVE_RES = APP_PACKAGE + ".broadcast.startDownloadLiveRes";

    public static final String GAME_START_15 = APP_PACKAGE + ".broadcast.gamestart15";

    public static final String EMU_EXIT = APP_PACKAGE + ".broadcast.emu.exit";

    public static final String ACCOUNT_STATUS_CHANGE = APP_PACKAGE + ".broadcast.account_status_change";

    public static final String ACCOUNT_STATUS_UID_CHANGE = APP_PACKAGE + ".broadcast.account_status_uidchange";

    public static final String GAME_START_160 = APP_PACKAGE + ".broadcast.gamestart160";

    public static final String GAME_OUT = APP_PACKAGE + ".broadcast.gameout";

    public static final String NET_BATTLE_MATCH_EFFICIENCY = APP_PACKAGE
            + ".broadcast.netbattlematchefficiency";

    /**
     * This is a fixed literal, so renaming the package leaves it unchanged, and receivers keyed on
     * it keep matching across builds.
     */
    public static final String DOWN_NOTIFY_DELETE = "com.wufun.down.notify.del";

    public static final String IS_ALLOW_WITHDRAW = APP_PACKAGE + ".broadcast.isAllowWithdraw";

    public static final String WECHAT_OFFICIAL_PAPA = APP_PACKAGE + ".broadcast.wechatofficialpapa";

    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";

    public static final String EMU_SELECT_LEVEL = APP_PACKAGE + ".broadcast.emu.selectLevel";

    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";

    public static final String GAME_START_BATTLE_15 = APP_PACKAGE + ".broadcast.gamestartbattle15";

    /**
     * Both cloud actions use their own fixed prefix and differ only by the ".game.main" segment.
     * They are therefore separate actions, and a filter must list each one it wants.
     */
    public static final String DOWN_CLOUD = "com.cloud.downCloud";

    public static final String GAME_MAIN_DOWN_CLOUD = "com.cloud.game.main.downCloud";

    public static final String START_STD_GAME = "com.wufun.game.start.std.game";

    /**
     * This and the emulator popup and click actions that follow hard-code the same prefix as
     * EMU_PSP_COUNTDOWN. They carry the same dependence on PACKAGE_NAME staying unchanged.
     */
    public static final String EMU_LOGIN = "com.wufan.test2018044011038793.broadcast.emu.login";

    public static final String EMU_EXIT_VIP_POPUP = "com.wufan.test2018044011038793.broadcast.emu.exitVippopup";

    public static final String EMU_SHOW_VIP_POPUP = "com.wufan.test2018044011038793.broadcast.emu.showvippopup";

    public static final String EMU_NOT_PROMPT_VIP_POPUP = "com.wufan.test2018044011038793.broadcast.emu.NotpromptVippopup";

    public static final String EMU_USE_VIP_POPUP = "com.wufan.test2018044011038793.broadcast.emu.uesVippopup";

    public static final String EMU_ONCLICK_VIP_POPUP = "com.wufan.test2018044011038793.broadcast.emu.onclickVippopup";

    public static final String EMU_ONCLICK_FUNCTION = "com.wufan.test2018044011038793.broadcast.emu.onclickFunction";

    /**
     * The two install actions differ only by the "dataobb" part of the string. A receiver
     * interested in both must register both.
     */
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";

    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";

    public static final String LOCAL_BATTLE_FINISH = APP_PACKAGE + ".broadcast.action_local_battle_finish";

    public static final String GAME_END_LOCAL_BATTLE = APP_PACKAGE + ".broadcast.gameendlocalbattle";

    public static final String EMU_SHARE_SCREENSHOT = APP_PACKAGE + ".broadcast.emu.shareScreenshot";

    public static final String BACKUP_GAME_FINISH = APP_PACKAGE + ".broadcast.backup_game_finish";

    /**
     * Unlike its neighbours, this suffix has no ".broadcast" segment. The resolved string is
     * APP_PACKAGE + ".com.cloud.delete", not APP_PACKAGE + ".broadcast.".
     */
    public static final String CLOUD_DELETE = APP_PACKAGE + ".com.cloud.delete";

    public static final String GAME_START_LOCAL_BATTLE = APP_PACKAGE + ".broadcast.gamestartlocalbattle";

    public static final String DELETE_CHECK_HAS_FILE = APP_PACKAGE + ".broadcast.deletecheckhasfile";

    /**
     * This is another fixed literal independent of APP_PACKAGE, like the other hard-coded download
     * and permission actions nearby.
     */
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";

    public static final String PERMISSION_GET = "com.download.permiss.get";

    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";

    public static final String DELAY_DOWN = "com.download.delay.down";

    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";

    public static final String INTERRUPT = APP_PACKAGE + ".broadcast.interrupt";

    public static final String EMU_COMMON_POINT = APP_PACKAGE + ".broadcast.emu.commonpoint";

    /**
     * The update progress and update complete actions are distinct strings. A receiver that needs
     * both states must register for both.
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = APP_PACKAGE + ".broadcast.download_update_progress";

    public static final String DOWNLOAD_UPDATE_COMPLETE = APP_PACKAGE + ".broadcast.download_update_complete";

    public static final String DOWNLOAD_PAUSE = APP_PACKAGE + ".broadcast.downloadPause";

    public static final String EMU_RESUME = APP_PACKAGE + ".broadcast.emu.resume";

    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";

    public static final String EMU_OPEN_KEYSKILL = APP_PACKAGE + ".broadcast.emu.openKeyskill";

    /**
     * Like every field in this class, this is a constant expression, so it can serve as a case
     * label in a switch on an intent's action string.
     */
    public static final String EMU_OPEN_GOLDFINGER = APP_PACKAGE + ".broadcast.emu.openGoldfinger";

}
