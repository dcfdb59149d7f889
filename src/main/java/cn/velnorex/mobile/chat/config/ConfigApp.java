/*
 * Holds the app's fixed identifiers and the URLs it calls. SERVER_API is a base address, and each
 * server action gets one constant formed by appending a path that starts with "/" to that base.
 * Two further addresses sit on a separate download host. Callers read the constants statically, as
 * FragmentBuyList does when it posts to HC_BUYLIST and HC_CHANGEPRUORDERSTATUS through
 * HttpUtil.post. Nothing here keeps state, and every value is fixed when the class is compiled.
 */
package cn.velnorex.mobile.chat.config;

/**
 * Only static final fields are declared, so callers never need an instance and refer to members as
 * ConfigApp.NAME. Every field is a String built from literals and other constants, so each is a
 * compile-time constant that Java inlines into the classes that use it. Editing a value here
 * therefore only reaches callers once they are recompiled too.
 */
public class ConfigApp {
	
	
    /**
     * This value is written out as a literal and is not taken from the Java package of these
     * classes (cn.velnorex.mobile.chat), so renaming either one leaves the other unchanged.
     */
    public static final String PACKAGE = "cn.velnorex.emma";


    /**
     * The same name appears in the file name of HC_DOWNLOAD_APK and, lowercased, in the /oem/emma/
     * directory of both download URLs, but those are separate literals, so changing this constant
     * does not rename them.
     */
    public static final String HC_APPNAME = "EMMA";

    public static final String SERVER_API = "https://dp.server.example";

    /**
     * Unlike the endpoints built on SERVER_API, this is a complete literal address of a JSON file
     * on the download host at port 8787, in the same /oem/emma/ directory as HC_DOWNLOAD_APK.
     * Moving the API server leaves both untouched, while moving the download host means editing
     * both literals.
     */
    public static final String HC_VERSION_CHECK = "https://download.server.example:8787/oem/emma/appversions.json";

    //登录
    public static final String HC_LOGIN = SERVER_API + "/appLogin.do";

    //注册
    public static final String HC_REGISTER = SERVER_API + "/registerUser.do";

    //短信验证
    public static final String HC_SMSVALDATE = SERVER_API + "/smsValdate.do";

    //发送短信提醒
    public static final String HC_SEND_MESSAGE = SERVER_API + "/sendSms.do";
    //下载APP
    public static final String HC_DOWNLOAD_APK = "https://download.server.example:8787/oem/emma/EMMA.apk";


    //检测新用户使用APP的次数
    public static final String HC_NEW_USER_TIP = SERVER_API + "/appIsBookCount.do";

    //动态消息
    public static final String HC_DISPLAYMOODLIST = SERVER_API + "/appFCMsgList.do";

    //发表心情
    public static final String HC_RELEASEMOOD = SERVER_API + "/appPalSendFriendsCircle.do";

    //动态消息，图片上传
    public static final String HC_MOODUPLOADIMAGE = SERVER_API + "/appFCUploadPic.do";

    //加载点赞列表
    public static final String HC_FAVOUR = SERVER_API + "/appFCEvaluateInfo.do";

    //删除心情
    public static final String HC_DELETE_MOOD = SERVER_API + "/appFCDelFriendCircle.do";

    //加载个人信息
    public static final String HC_FRIEND_INFO = SERVER_API + "/appFCLoadPersonInfo.do";

    //定位控制状态加载
    public static final String HC_FCLOCATIONSTATUS = SERVER_API + "/appFCLoadLoactionContorlStatus.do";

    //定位控制开关
    public static final String HC_FCCHANGELOCATION = SERVER_API + "/appFCChangeLoactionContorl.do";

    //修改好友定位状态
    public static final String HC_FCLOADPERSONLOCATIONSTATUS = SERVER_API + "/appFCChangePersonLocationStatus.do";

    //单个好友地图定位
    public static final String HC_FRIENDS_MAP = SERVER_API + "/appFCLoadOnePersonLocation.do";

    //所有好友地图定位
    public static final String HC_GOODFRIENDSMAP = SERVER_API + "/appFCLoadingFriendsLoaction.do";
    //所有好友圈地图定位
    public static final String HC_ALLFRIENDSLISTINTIMACY = SERVER_API + "/appFCLoadPersonLocationSetList.do";

    //个人设置
    public static final String HC_SETTING_USER_INFO = SERVER_API + "/appFCLoadPersonInfo.do";

    /**
     * 车管理
     **/
    //获取车牌前缀
    public static final String HC_CHEPAIPREFIX = SERVER_API + "/loadChePaiCodeList.do";

    //获取车品牌型号
    public static final String HC_CARBRANDS = SERVER_API + "/appsByCarBSMPerson.do";

    //添加好友
    public static final String HC_ADD_CUSTOMER = SERVER_API + "/appJoinFriends.do";


    /***
     * 电子围栏
     ***/
    //车辆信息管理
    public static final String HC_CARMANAGER = SERVER_API + "/appGPSCarInfo.do";

    /**
     * Listed under the electronic fence heading next to HC_CARMANAGER and built the same way, this
     * resolves to SERVER_API followed by /loadTeamLocation.do.
     */
    public static final String HC_ELEC_FENCE = SERVER_API + "/loadTeamLocation.do";

    /***
     * 我的好友
     ***/
    //查询好友（默认加载全部好友）
    public static final String HC_QUERY_FRIENDS = SERVER_API + "/appQFriendLists.do";
    //搜索好友
    public static final String HC_SEARCH_BY_PHONE = SERVER_API + "/appsFriendByPhone.do";
    //加载申请列表
    public static final String HC_APPLY_LIST = SERVER_API + "/appFriendApplyLists.do";
    //申请处理
    public static final String HC_FRIENDS_APPLY_PROCESS = SERVER_API + "/applyFriendProcess.do";
    //申请好友
    public static final String HC_FRIENDS_APPLY = SERVER_API + "/appApplyFriend.do";
    //加载好友详情
    public static final String HC_FRIENDS_DETAILS = SERVER_API + "/appFriendInfos.do";
    //设置好友备注名
    public static final String HC_SET_FRIEND_REMARK = SERVER_API + "/appSetFriendsFlag.do";
    //删除好友
    public static final String HC_DELETE_FRIENDS = SERVER_API + "/delFriend.do";
    //查询通讯录好友
    public static final String HC_PHONE_CONTACT = SERVER_API + "/appAddrBook.do";
    /**
     * 申请加入车友会
     */
    public static final String HC_APPLY_JOIN_CLUB = SERVER_API + "/applyJoinClub.do";
    /**
     * 最新车商
     */
    public static final String HC_LIFT_NEWS_SALE = SERVER_API + "/appQBusiness.do";

    /**
     * 活动车友会
     ***/
    //车友会列表
    public static final String HC_CLUB_LIST = SERVER_API + "/showFriendsClubList.do";
    //车友会详情
    public static final String HC_CLUB_DETAIL = SERVER_API + "/showClubDetailInfo.do";
    //车友会成员列表
    public static final String HC_CLUB_MEMBER_LIST = SERVER_API + "/showClubPersonList.do";
    //车友会活动列表
    public static final String HC_CLUB_ACTIVITY_LIST = SERVER_API + "/showClubActivityList.do";
    //车友会活动详情
    public static final String HC_CLUB_ACTIVITY_DETAIL = SERVER_API + "/showActivityDetailInfo.do";

    /***
     * 我的群组
     **/
    // 查询群列表
    public static final String HC_GROUP_LIST = SERVER_API + "/appQGroupLists.do";
    // 申请群
    public static final String HC_APPLY_GROUP = SERVER_API + "/appInviteAddGroup.do";
    // 创建并邀请好友加入群
    public static final String HC_CREATE_GROUP = SERVER_API + "/appCreateGroupAndAddFriends.do";
    // 加载所有群主题
    public static final String HC_GROUP_THEME = SERVER_API + "/appQGroupThemes.do";
    // 批量邀请好友加入群
    public static final String HC_INVITE_GROUP = SERVER_API + "/appBatchInviteFriendAddGroup.do";
    // 加载申请群列表
    public static final String HC_APPLY_GROUP_LIST = SERVER_API + "/appQApplyGroupLists.do";
    // 加载群详情
    public static final String HC_GROUP_DETAIL = SERVER_API + "/appQGroupInfos.do";
    // 加载群成员
    public static final String HC_GROUP_MEMBER = SERVER_API + "/appQGroupOfFriends.do";
    // 修改群资料
    public static final String HC_MODIFY_GROUP = SERVER_API + "/appEditGroupInfo.do";
    // 删除群
    public static final String HC_DELETE_GROUP = SERVER_API + "/delGroup.do";
    // 处理申请群
    public static final String HC_APPLY_GROUP_PROCESS = SERVER_API + "/addUserToGroup.do";
    // 设置管理员
    public static final String HC_SET_ADMIN = SERVER_API + "/appsSetGroupMember.do";
    // 删除群成员
    public static final String HC_REMOVE_GROUP_MEMBER = SERVER_API + "/delUserFromGroup.do";
    // 验证群码
    public static final String HC_SEARCH_GROUP = SERVER_API + "/appQGroupByCode.do";

    /**
     * 求购
     **/
    // 发起求购用户申请购买
    public static final String HC_BUYLAUNCH = SERVER_API + "/appAddCustPurchaseOrders.do";
    /**
     * FragmentBuyList.loadData posts here with page "1", rows "50" and the stored userId, then
     * parses the "rows" array of the reply into BuyListVO objects, so entries past the fiftieth
     * are never requested. HC_BUYLAUNCH above creates a purchase request. HC_CHANGEPRUORDERSTATUS
     * below receives purId and statusId from FragmentBuyList.approvalOrder, which treats a reply
     * body result of "1" as success.
     */
    public static final String HC_BUYLIST = SERVER_API + "/appLoadCustPurOrdersList.do";
    // 求购同意/取消
    public static final String HC_CHANGEPRUORDERSTATUS = SERVER_API + "/appChangePruOrderStatus.do";

    // 附近的人
    public static final String HC_FRIENDSNEARBY = SERVER_API + "/appsNearPerson.do";
    // 车品牌型号列表
    public static final String HC_BSMLIST = SERVER_API + "/carBSMList.do";
    // 司机打开保密开关
    public static final String HC_SET_BRANKSECRET = SERVER_API + "/appSetBrankSecret.do";
    // 加载保密开关状态
    public static final String HC_LOAD_BRANKSECRET = SERVER_API + "/appLoadBrankSecretStatus.do";


    /**
     * 电召
     **/
    // 加载客服
    public static final String HC_CUSTOMER_SERVICE = SERVER_API + "/appLoadCustomService.do";

    // 加载车型
    public static final String HC_LOAD_CAR_TYPE = SERVER_API + "/carBSMList.do";
    //批量上传图片
    public static final String HC_BACTH_UPLOAD = SERVER_API + "/appBacthUpLoadPic.do";
    // 加载附近的人
    public static final String HC_WAVEDATING = SERVER_API + "/appsPerson.do";
    // 获取当前位置
    public static final String HC_CURRENT_POISTION = SERVER_API + "/appGetFriendLonLat.do";
    // 上传文件
    public static final String HC_UPLOAD_FILE = SERVER_API + "/appTakePhoto.do";


    /**
     * 自驾游
     **/
    //加载自驾游主列表数据
    public static final String HC_LOAD_DRIVING_LIST = SERVER_API + "/appDrivingMsgList.do";
    //加载申请使用自驾游用户列表信息
    public static final String HC_DRIVING_OWNER_LIST = SERVER_API + "/appUsedApplyOfPerson.do";
    //申请加入自驾游
    public static final String HC_JOIN_DRIVING = SERVER_API + "/appJoinDriving.do";
    //加载申请加入自驾游界面数据
    public static final String HC_JOIN_DRIVING_LIST = SERVER_API + "/appJoinActivtys.do";
    //加载自驾游细节数据
    public static final String HC_DRIVING_DETAILS = SERVER_API + "/appActiviteDetail.do";

    /**
     * 获取地区级联信息
     **/
    public static final String HC_GET_AREA_LIST = SERVER_API + "/areaList.do";

    /**
     * 周边信息
     **/
    //酒店列表
    public static final String HC_HOTELLIST = SERVER_API + "/loadHotelList.do";
    //酒店房间
    public static final String HC_HOTELROOMLIST = SERVER_API + "/loadHotelRoomList.do";
    //房间详情
    public static final String HC_HOTELROOMDETAIL = SERVER_API + "/hotelDetail.do";
   // 景点列表
    public static final String HC_SCENICLIST = SERVER_API + "/loadAttractionsList.do";


    /**
     * 创建组队
     **/
    //创建组队
    public static final String HC_CREATE_TRAVEL = SERVER_API + "/travel.do";
    //启动围栏
    public static final String HC_TRAVEL_FENCE = SERVER_API + "/startWarn.do";
    //展示组队活动
    public static final String HC_TRAVEL_LIST = SERVER_API + "/travelList.do";
    //点击跟踪
    public static final String HC_TRAVEL_STATUS = SERVER_API + "/clickByWacth.do";
    //查看活动
    public static final String HC_GET_OWNER_TRAVEL = SERVER_API + "/wacthActivity.do";
    //修改活动状态
    public static final String HC_CHANGE_TRAVEL = SERVER_API + "/editStatus.do";
    //加入组队
    public static final String HC_JOIN_TRAVEL = SERVER_API + "/joinActivity.do";
    //车主点击同意驾驶
    public static final String HC_APPROVAL_JOINER = SERVER_API + "/approveJoiner.do";
    //点击行车人车主查看
    public static final String HC_TRAVEL_JOINER = SERVER_API + "/clickJoiner.do";
}
