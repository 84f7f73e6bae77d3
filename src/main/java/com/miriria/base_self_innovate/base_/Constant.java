/*
 * Holds app-wide constants shared across modules: route path strings in "/group/name" form, key
 * strings, broadcast action names, small int type codes, and a few mutable static fields that act
 * as global settings. Every member is static, so values are read as Constant.X with no instance.
 * The final primitive and literal-string fields are compile-time constants, which Java copies into
 * each class that reads them, so changing one means rebuilding every module that uses it. The
 * non-final fields (DEBUG, PROXY_SERVER_URL, STATIC_URL, RESET_URL and the two numbered URLs) are
 * shared mutable state. NetWorkApi.Api.BASE_API reads PROXY_SERVER_URL only once, when Api is
 * first initialized, so the server address must be set before that.
 */
package com.miriria.base_self_innovate.base_;

import android.os.Environment;

/**
 * des: 公共类
 */

public class Constant {
    /**
     * The broadcast action strings further down begin with this same value as their prefix.
     */
    public static final String PACKAGE = "com.tongda.tcrl";
    public static final int PACKAGE_ID = 0;
    public static final int VERSION = 2;//当前版本号
    /**
     * Non-final, so it can be switched at run time; it starts as false, and every reader sees
     * whatever value was last assigned.
     */
    public static boolean DEBUG = false;
    /**
     * Route paths are matched as exact strings, so a caller and its target must use the same
     * constant; the first segment names the group, for example login_register here versus app for
     * the two routes below.
     */
    public static final String AROUTER_SEX = "/login_register/sex";
    public static final String LOGIN_ACTIVITY = "/app/login_activity";
    public static final String MAIN_ACTIVITY = "/app/main_activity";
    /**
     * 布局模块
     */
    public static final String WORK_DETAIL_ACTIVITY = "/layout_module/work_detail_activity";
    public static final String MY_WORK_ACTIVITY = "/layout_module/my_work_activity";
    public static final String LAYOUT_EDIT_ACTIVITY = "/layout_module/edit_activity";

    /**
     * Built once, when Constant is first initialized, by appending a fixed relative voice folder
     * to the external storage root, so it keeps the root returned at that moment and ends with a
     * slash ready for a file name.
     */
    public static final String USER_VOICE_LOCAL = Environment.getExternalStorageDirectory() + "/tongda/Downloader/voice/";

    /**
     * 系统消息
     */
    public static final String SYS_CONVERSATION_ID = "sys_conversation_id";

    //切换模块

    public static final String ACTIVITY_HOME = "/app/home";
    public static final String ACTIVITY_ONEKEY = "/app/onekey";
    public static final String ACTIVITY_MAKE_FRIENDS = "/app/makefriends";
    public static final String ACTIVITY_CHAT = "/app/chat";
    public static final String ACTIVITY_SETTING = "/app/setting";
    public static final String SETTING_ACTIVITY = "/app/setting_activity";
    public static final String ACTIVITY_DETAIL = "/app/detail";
    public static final String ACTIVITY_AGREEMENT = "/app/agreement";
    public static final String ACTIVITY_FEEDBACK = "/app/feedback";
    public static final String ACTIVITY_SIGN_IN = "/app/signin";

    /**
     * These values differ from the similarly named ACTIVITY_ paths above (for example /app/homie
     * versus /app/home), so the two groups address different routes; choose by value, not by name.
     */
    public static final String ACTITY_HOME = "/app/homie";
    public static final String ACVITY_SIGN_IN = "/app/siginin";
    public static final String AIVITY_FEEDACK = "/app/feexdback";
    public static final String IVITY_SETTING = "/app/seftting";
    public static final String ACTITY_DETAIL = "/app/detaiil";
    public static final String ACTITY_MAKE_FRIENDS = "/app/maklefriends";
    public static final String ACTITY_AGREEMENT = "/app/agreiement";
    public static final String ACTITY_CHAT = "/app/chdat";
    public static final String ACTIVY_ONEKEY = "/app/oniekey";

    /**
     * 跳转路由
     */
    public static final String AROUTER_MAIN = "/app/main";
    public static final String AROUTER_LOGIN = "/login_register/login";
    public static final String AROUTER_NOTE_LOGIN = "/login_register/note_login";
    public static final String AROUTER_GUIDE_VIP = "/login_register/guide_vip";
    public static final String AROUTER_ARTICLE = "/login_register/article";
    public static final String AROUTER_CHAT = "/chat/chat";
    //视频
    public static final String AROUTER_VIDEO = "/video/video_detail";
    //相册
    public static final String AROUTER_ALBUM_LIST = "/photo_album/album_list";
    public static final String AROUTER_ALBUM_DETAIL = "/photo_album/album_detail";
    public static final String AROUTER_BILL = "/photo_album/bill";
    public static final String AROUTER_COIN = "/photo_album/coin";
    //商品
    public static final String AROUTER_ORDER_LIST = "/shop/orderlist";
    public static final String AROUTER_COMMODITY = "/shop/commodity";
    public static final String AROUTER_ADDRESS = "/shop/address";
    public static final String AROUTER_CONFIRM = "/shop/confirm";
    //系统通知
    public static final String AROUTER_SYS_MSG_ACTIVITY = "/chat/sys_msg_activity";
    //青少年模式
    public static final String AROUTER_TEENAGER = "/teenager/teenager";
    public static final String AROUTER_CLOSE_TEENAGER = "/teenager/closeteenager";
    public static final String AROUTER_QUIT_TEENAGER = "/teenager/quitteenager";
    //下载
    public static final String AROUTER_DOWNLOAD = "/app/download";
    //vip
    public static final String AROUTER_VIP = "/vip/vip";
    //用户信息
    public static final String AROUTER_USER_INFO = "/app/userinfo";
    public static final String AROUTER_OTHER_PERSON_INFO = "/editinformation/otherPersonInfo";

    public static final String USER_INFO_ACTIVITY = "/app/user_info";
    public static final String EDIT_USER_ACTIVITY = "/app/edit_user_activity";


    //user_list
    public static final int USER_LIST_TYPE_COMMEND = 1;
    /**
     * The codes 1 and 2 here reuse the same numbers as REQUEST_REFRESH and REQUEST_MORE below, so
     * a bare int does not tell which group it belongs to.
     */
    public static final int USER_LIST_TYPE_NEW = 2;

    public static final int REQUEST_REFRESH = 1;
    public static final int REQUEST_MORE = 2;


    //广播
    public static final String WEPAY_LOGIN_SUCCESS = "com.tongda.tcrl.WEPAY_LOGIN_SUCCESS";
    public static final String WEPAY_PAY_FAIL = "com.tongda.tcrl.WEPAY_PAY_FAIL";
    /**
     * The action name inside the value differs from the constant's own name, and receivers match
     * on the value, so always pass this constant rather than retyping the string.
     */
    public static final String WEPAY_DISSMISS = "com.tongda.tcrl.WXPAY_DISSMISS";
    public static final String RECHARGE_SUCCESS = "com.tongda.tcrl.RECHARGE_SUCCESS";
    public static final String SHOW_MESSAGE_RED = "com.tongda.tcrl.SHOW_MESSAGE_RED";

    //标签

    public static final String TAIL_ID = "tailId";


    //resource_type
    public static final int RESOURCE_TYPE_TEXT = 0;
    /**
     * Text, image, voice and video are coded 0 through 3 in steps of one.
     */
    public static final int RESOURCE_TYPE_IMAGE = 1;
    public static final int RESOURCE_TYPE_VOICE = 2;
    public static final int RESOURCE_TYPE_VIDEO = 3;

    /**
     * Hex literals valued 1, 2 and 3; since 3 equals 1 | 2, they work only as separate codes
     * compared for equality, not as bits to combine.
     */
    public static final int CIRCLE_TYPE_HOT = 0x1;
    public static final int CIRCLE_TYPE_NEW = 0x2;
    public static final int CIRCLE_TYPE_FOLLOW = 0x3;
    //协议类型 0.用户协议 1.隐私政策
    public static final int TERMS_AGREEMENT = 0;
    public static final int TERMS_PRIVACY = 1;

    //跳转相机
    public static final int CHOOSE_PHOTO_REQUEST_CODE = 666;
    public static final String CAMERA_ACTIVITY = "/yy_watermark_camera/camera_activity";
    public static final String PICTURE_MOSAIC_ACTIVITY = "/yy_picture_mosaic/picture_mosaic_activity";
    public static final String TRIM_VIDEO_ACTIVITY = "/yy_edit_video/trim_video_activity";
    public static final String SPLICING_VIDEO_ACTIVITY = "/video_splicing/splicing_activity";
    public static final String INPUT_URL_ACTIVITY = "/yy_web_screenshot/input_url_activity";
    public static final String WEB_ACTIVITY = "/yy_web_screenshot/web_activity";
    public static final String EDITOR_IMAGE_ACTIVITY = "/yy_image_editor/editor_image_activity";
    /**
     * IMAGE_URL, DOWNLOAD_URL and IS_DOWNLOAD are keys rather than values; the side that stores a
     * value and the side that reads it must pass the same key.
     */
    public static final String IMAGE_URL = "image_url";
    public static final String DOWNLOAD_URL = "download_url";

    //视频
    public static final String VIDEO_PLAY_VIDEO_ACTIVITY = "/video/play_video_activity";

    //协议
    public static final String TERMS_ACTIVITY = "/app/terms_activity";

    public static final String FEED_BACK_ACTIVITY = "/app/feed_back";

    public static final String IS_DOWNLOAD = "download";

    //接口地址
    public static  String PROXY_SERVER_URL = "";
    //静态地址
    public static  String STATIC_URL = "";

    //重置

    public static boolean RESET_URL = false;

    /**
     * Non-final, so these two image addresses can be replaced at run time; unlike the compile-time
     * constants above, callers read the current value on each access.
     */
    public static String PROXY_SERVER_URL1 = "https://bucket-one.example/icon/1611714586784-500-3-1.jpg";

    public static String PROXY_SERVER_URL2 = "https://bucket-two.example/icon/1611714586856-500-3-1.jpg";
}
