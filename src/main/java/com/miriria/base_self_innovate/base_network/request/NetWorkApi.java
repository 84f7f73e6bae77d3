/*
 * Declares the server endpoints as a Retrofit service: each method sends an HTTP POST to one path
 * from the nested Api class and returns an RxJava 1 Observable that emits the parsed
 * NetWordResult. Every method except getProtocol is form-encoded, so the caller's map becomes the
 * request body as key=value pairs; getProtocol has no @FormUrlEncoded and sends its map in the URL
 * query instead. Retrofit can build these methods only when an RxJava call adapter and a converter
 * for NetWordResult are registered on the Retrofit instance, and with its RxJava adapter the
 * request is made on subscribe, once per subscriber. The interface is package-private, so only
 * code in this package can create or call it.
 */
package com.miriria.base_self_innovate.base_network.request;

import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.base_network.NetWordResult;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * des:接口管理
 */
interface NetWorkApi {




    class Api {

        //基础地址
        static final String BASE_API = Constant.PROXY_SERVER_URL;
        /**
         * Each path starts with a slash, and Retrofit resolves such a path against the host of the
         * base URL and drops the base URL's own path, so a base whose path is /x/ still yields the
         * request path /api/v1/svc/banner/get, not /x/api/v1/svc/banner/get.
         */
        static final String GET_BANNER ="/api/v1/svc/banner/get";
        /**
         * CODE_GET, CODE_VALID and GET_VIDEO start at /v1 with no /api segment, so they reach a
         * different path tree on the same host.
         */
        static final String CODE_GET ="/v1/svc/sms";
        static final String CODE_VALID ="/v1/svc/sms/verify";
        /**
         * PROTOCOL and ARTICLE hold the same path: getProtocol sends its map as query parameters
         * and getArticle as a form body, so one endpoint receives the same kind of keys in
         * different places.
         */
        static final String PROTOCOL ="/api/v1/svc/pack/protocol/get";
        static final String ARTICLE ="/api/v1/svc/pack/protocol/get";
        static final String AUTO_LOGIN ="/api/user/autoLogin";
        static final String ADD_PHOTO ="/api/user/photo/add";
        static final String INPUT_PHONE ="/api/user/bill/phone";
        static final String LOGIN_TOKEN_VERIFY ="/api/login/token/verify";
        static final String LOGIN_TOKEN_SUCCESS ="/api/login/token/success";
        static final String USER_LOGIN ="/api/user/login";
        static final String USER_REGISTE ="/api/user/register";
        static final String CANCELLATION ="/api/user/logout";
        static final String UPDATE_ADDRESS ="/api/mall/user/address/add";
        static final String GET_ADDRESS ="/api/mall/user/address";
        static final String GET_VIDEO ="/v1/svc/video";
        static final String ORDER_LIST ="/api/mall/order/list";
        static final String SEND_MESSAGE ="/api/chat/private";
        static final String PAY_SHOP ="/api/pay/mall/order";
        //添加话题
        static final String ADD_TOPIC ="/api/match/topic/add";
        static final String COMMODITY_DETAIL ="/api/mall/item/detail";
        static final String GET_USER_LIST ="/api/new/user/list";
        //朋友圈
        static final String GET_CIRCLE ="/api/new/circle/list";
        /**
         * GET_USER_INFO and GET_USER are the same path, so userGet and getUser post to one
         * endpoint.
         */
        static final String GET_USER_INFO ="/api/user/get";
        static final String GET_USER ="/api/user/get";
        static final String ADD_CIRCLE ="/api/new/circle/add";
        static final String UPDATE_USER ="/api/user/update";
        static final String ADD_COMMENT ="/api/new/circle/comment/add";
        static final String GET_CIRCLE_DETAIL ="/api/new/circle/detail";
        //朋友圈评论列表
        static final String GET_COMMENT ="/api/new/circle/comment/list";
        //点赞朋友圈
        static final String LAUD_CIRCLE ="/api/new/circle/laud/add";
        //查看他人朋友圈
        static final String SOMEONE_CIRCLE ="/api/new/circle/user/list";
        static final String PAY_ORDER ="/api/pay/order";
        static final String SAY_HELLO ="/api/user/greet";
        //行为上报
        static final String BEHAVIOR_ADD ="/api/v1/svc/behavior/add";
        //下载上报
        static final String DOWNLOAD_BEHAVIOR_ADD ="/api/v1/svc/behavior/add";

        /**
         * BEHAVIOR_ADD and DOWNLOAD_BEHAVIOR_ADD above share one path, so addBehavior and
         * addDownloadBehavior reach the same endpoint and differ only in the fields the caller
         * puts in the map.
         */
        static final String REPORT_USER ="/api/v1/svc/report/add";

        /**
         * getVipItem, like getBanner and the other get-style methods, is still a POST with a form
         * body, so the server sees its parameters in the body, not in the URL.
         */
        static final String PAY_VIP_ITEM ="/api/pay/getVipItem";

        static final String TOPIC_LIST ="/api/match/topic/list";

        //反馈
        static final String FEEB_BACK ="/api/v1/svc/feedback/add";

        //加载配置项
        static final String CONFIG_DATA ="/api/v1/svc/loadData";
    }

    //服务器验证通知

    @FormUrlEncoded
    @POST(Api.LOGIN_TOKEN_VERIFY)
    Observable<NetWordResult>loginTokenVerify(@FieldMap Map<String, String> params);

    //服务器通知

    @FormUrlEncoded
    @POST(Api.LOGIN_TOKEN_SUCCESS)
    Observable<NetWordResult>loginTokenSuccess(@FieldMap Map<String, String> params);

    //获取评论列表

    @FormUrlEncoded
    @POST(Api.GET_COMMENT)
    Observable<NetWordResult>getComment(@FieldMap Map<String, String> params);

    //反馈

    @FormUrlEncoded
    @POST(Api.FEEB_BACK)
    Observable<NetWordResult>feedBack(@FieldMap Map<String, String> params);

    //点赞朋友圈

    @FormUrlEncoded
    @POST(Api.LAUD_CIRCLE)
    Observable<NetWordResult>laudCircle(@FieldMap Map<String, String> params);

    //打招呼

    @FormUrlEncoded
    @POST(Api.SAY_HELLO)
    Observable<NetWordResult>sayHello(@FieldMap Map<String, String> params);

    //获取vip列表

    @FormUrlEncoded
    @POST(Api.PAY_VIP_ITEM)
    Observable<NetWordResult>getVipItem(@FieldMap Map<String, String> params);

    //获取朋友圈列表

    @FormUrlEncoded
    @POST(Api.GET_CIRCLE)
    Observable<NetWordResult>getCircle(@FieldMap Map<String, String> params);

    //获取远程配置文件

    @FormUrlEncoded
    @POST(Api.CONFIG_DATA)
    Observable<NetWordResult>loadConfigData(@FieldMap Map<String, String> params);


    //查看他人朋友圈

    @FormUrlEncoded
    @POST(Api.SOMEONE_CIRCLE)
    Observable<NetWordResult>getSomeoneCircle(@FieldMap Map<String, String> params);

    //下单

    @FormUrlEncoded
    @POST(Api.PAY_ORDER)
    Observable<NetWordResult>payOrder(@FieldMap Map<String, String> params);

    //朋友圈详情

    @FormUrlEncoded
    @POST(Api.GET_CIRCLE_DETAIL)
    Observable<NetWordResult>getCircleDetail(@FieldMap Map<String, String> params);

    //发表评论

    @FormUrlEncoded
    @POST(Api.ADD_COMMENT)
    Observable<NetWordResult>addComment(@FieldMap Map<String, String> params);

    //获取用户信息

    @FormUrlEncoded
    @POST(Api.GET_USER_INFO)
    Observable<NetWordResult>userGet(@FieldMap Map<String, String> params);

    //获取用户信息

    @FormUrlEncoded
    @POST(Api.GET_USER)
    Observable<NetWordResult>getUser(@FieldMap Map<String, String> params);

    //发朋友圈

    @FormUrlEncoded
    @POST(Api.ADD_CIRCLE)
    Observable<NetWordResult>addCircle(@FieldMap Map<String, String> params);

    //修改用户信息

    @FormUrlEncoded
    @POST(Api.UPDATE_USER)
    Observable<NetWordResult>updateUser(@FieldMap Map<String, String> params);

    //获取地址

    @FormUrlEncoded
    @POST(Api.GET_ADDRESS)
    Observable<NetWordResult>getAddress(@FieldMap Map<String, String> params);


    //获取banner

    @FormUrlEncoded
    @POST(Api.GET_BANNER)
    Observable<NetWordResult>getBanner(@FieldMap Map<String, String> params);


    //获取用户List

    @FormUrlEncoded
    @POST(Api.GET_USER_LIST)
    Observable<NetWordResult>getUserList(@FieldMap Map<String, String> params);

    //上传图片

    @FormUrlEncoded
    @POST(Api.ADD_PHOTO)
    Observable<NetWordResult>addPhoto(@FieldMap Map<String, String> params);

    //商城下单

    @FormUrlEncoded
    @POST(Api.PAY_SHOP)
    Observable<NetWordResult>payShop(@FieldMap Map<String, String> params);


    //发送信息

    @FormUrlEncoded
    @POST(Api.SEND_MESSAGE)
    Observable<NetWordResult>sendMessage(@FieldMap Map<String, String> params);


    //添加话题

    @FormUrlEncoded
    @POST(Api.ADD_TOPIC)
    Observable<NetWordResult>addTopic(@FieldMap Map<String, String> params);

    //订单列表

    @FormUrlEncoded
    @POST(Api.ORDER_LIST)
    Observable<NetWordResult>orderList(@FieldMap Map<String, String> params);

    //获取协议

    @POST(Api.PROTOCOL)
    Observable<NetWordResult>getProtocol(@QueryMap Map<String, String> params);

    //获取验证码

    @FormUrlEncoded
    @POST(Api.CODE_GET)
    Observable<NetWordResult>codeGet(@FieldMap Map<String, String> params);

    //获取商品详情

    @FormUrlEncoded
    @POST(Api.COMMODITY_DETAIL)
    Observable<NetWordResult>commodityDtail(@FieldMap Map<String, String> params);


    //校验验证码

    @FormUrlEncoded
    @POST(Api.CODE_VALID)
    Observable<NetWordResult>codeValid(@FieldMap Map<String, String> params);

    //修改地址

    @FormUrlEncoded
    @POST(Api.UPDATE_ADDRESS)
    Observable<NetWordResult>updateAddress(@FieldMap Map<String, String> params);


    //补充手机号

    @FormUrlEncoded
    @POST(Api.INPUT_PHONE)
    Observable<NetWordResult>inputPhone(@FieldMap Map<String, String> params);


    //获取协议具体内容

    @FormUrlEncoded
    @POST(Api.ARTICLE)
    Observable<NetWordResult>getArticle(@FieldMap Map<String, String> params);


    //按条件获取视频

    @FormUrlEncoded
    @POST(Api.GET_VIDEO)
    Observable<NetWordResult>getVideo(@FieldMap Map<String, String> params);


    //用户注册

    @FormUrlEncoded
    @POST(Api.USER_REGISTE)
    Observable<NetWordResult>userRegiste(@FieldMap Map<String, String> params);


    //用户注销

    @FormUrlEncoded
    @POST(Api.CANCELLATION)
    Observable<NetWordResult>cancellation(@FieldMap Map<String, String> params);


    //用户登录

    @FormUrlEncoded
    @POST(Api.USER_LOGIN)
    Observable<NetWordResult>userLogin(@FieldMap Map<String, String> params);


    //自动登录

    @FormUrlEncoded
    @POST(Api.AUTO_LOGIN)
    Observable<NetWordResult>autoLogin(@FieldMap Map<String, String> params);

    //行为上传
    @FormUrlEncoded
    @POST(Api.BEHAVIOR_ADD)
    Observable<NetWordResult>addBehavior(@FieldMap Map<String, String> params);

    //下载上传

    @FormUrlEncoded
    @POST(Api.DOWNLOAD_BEHAVIOR_ADD)
    Observable<NetWordResult>addDownloadBehavior(@FieldMap Map<String, String> params);

    //举报

    @FormUrlEncoded
    @POST(Api.REPORT_USER)
    Observable<NetWordResult>reportUser(@FieldMap Map<String, String> params);

    //话题列表

    @FormUrlEncoded
    @POST(Api.TOPIC_LIST)
    Observable<NetWordResult>topicList(@FieldMap Map<String, String> params);



}
