/*
 * Collects the client's fixed configuration as public static final String constants: the app name,
 * a package string, a push-message version and the HTTP addresses the app calls. Most addresses
 * are built as SERVER_API plus a path ending in .do, so editing SERVER_API moves all of them at
 * once. The fully written literals, such as the download and version-check files, the device-buy
 * page and the external pages, stay put. Each constant is a compile-time constant expression, so
 * the compiler copies its value into every class that reads it, and after editing a value those
 * callers must be recompiled too. There are no methods and no mutable state.
 */
package cn.velnorex.mobile.owner.config;

/**
 * 项目配置
 *
 *
 */
public class ConfigApp {

    // app名称
    public final static String HC_APPNAME = "EMMA";

    /**
     * Stored as a literal that is unrelated to this class's own Java package,
     * cn.velnorex.mobile.owner.config. Renaming or moving Java packages leaves this value
     * unchanged, so the two have to be kept in step by hand if they are meant to match.
     */
    public final static String PACKAGE = "cn.velnorex.emma";

    /**
     * Written out in full rather than as SERVER_API plus a path, so it keeps this host even if
     * SERVER_API is changed. Being a plain literal also lets it sit above SERVER_API: Java rejects
     * a static initializer that reads, by simple name, a static field declared further down, so
     * every constant built from SERVER_API must stay below that declaration.
     */
    public final static String HC_DOWNLOAD_APP = "https://api.vehicle-service.example/downapp.html";

    /**
     * 接口服务地址
     */
    public final static String SERVER_API = "https://api.vehicle-service.example";

    /**
     * 加载APP服务端图片
     */
    public final static String HC_LOAD_SERVER_IMG = SERVER_API
            + "/loadAppGuideOrStartImgs.do";

    /**
     * 用户登录
     */
    public final static String HC_LOGIN = SERVER_API + "/appLogin.do";

    /**
     * 图片上传接口
     */
    public final static String HC_UPLOAD_FILE = SERVER_API + "/appTakePhoto.do";

    /**
     * 用户登出
     */
    public final static String HC_LOGOUT = SERVER_API + "/appLogout.do";

    /**
     * 重置密码/忘记密码
     */
    public final static String HC_FORGOT_PWD = SERVER_API + "/appForgetPwd.do";

    /**
     * 找回密码
     */
    public final static String HC_RESET_PWD = SERVER_API + "/appResetPwd.do";
    /**
     * 安装包下载地址
     */
    public final static String HC_DOWNLOAD_APK = "https://download.vehicle-service.example:8787/oem/emma/EMMA.apk";
    
    /**
     * 检查新版本
     */
    public final static String HC_VERSION_CHECK = "https://download.vehicle-service.example:8787/oem/emma/appversions.json";
    
    /**
     * 获取所有OBD
     */
    public final static String HC_INSTALL_ALL_OBD = SERVER_API
            + "/queryAllOBD.do";
    
    /**
     * 绑定OBD
     */
    public final static String HC_INSTALL_BIND_OBD = SERVER_API
            + "/bindOBD.do";

    /**
     * 车辆绑定/修改车辆
     */
    public final static String HC_INSTALL_BIND_CAR = SERVER_API
            + "/appCarBind.do";
    
    /**
     * 下线OBD
     */
    public final static String HC_INSTALL_OFFLINE_OBD = SERVER_API
            + "/unOnlineOBD.do";
    
    /**
     * 上线OBD
     */
    public final static String HC_INSTALL_ONLINE_OBD = SERVER_API
            + "/onlineOBD.do";
	
    /**
     * GPS测试接口
     */
    public final static String HC_INSTALL_TEST_GPS = SERVER_API
            + "/appQGps.do";

    /**
     * 3G测试接口
     */
    public final static String HC_INSTALL_TEST_GSM = SERVER_API
            + "/appQGsm.do";

    /**
     * 六轴测试接口
     */
    public final static String HC_INSTALL_TEST_SENSOR = SERVER_API
            + "/appQGsensor.do";

    /**
     * OBD测试接口
     */
    public final static String HC_INSTALL_TEST_OBD = SERVER_API
            + "/appQObd.do";
    
    /**
     * 设置按钮清理车辆数据接口
     */
    public final static String HC_INSTALL_TEST_CLEAR = SERVER_API
            + "/appEditDeviceTest.do";
	
    /**
     * 加载标准车型接口
     */
    public final static String HC_INSTALL_LOAD_CAR_TYPE = SERVER_API
            + "/carBSMList.do";

    /**
     * 车型列表
     */
    public final static String HC_BSMLIST = SERVER_API
            + "/carBSMList.do";
	
    /**
     * 在线OBD设备列表
     */
    public final static String HC_INSTALL_TEST_DEVICES = SERVER_API
            + "/appOnlineOBDList.do";

    /**
     * 六轴传感历史记录接口
     */
    public final static String HC_INSTALL_TEST_SENSOR_HISTORY = SERVER_API
            + "/appQGsensorList.do";
	
    /**
     * 标准车型列表
     */
    public final static String HC_INSTALL_STANDARD_MODEL = SERVER_API
            + "/loadCarType.do";

    /**
     * OBD指令下发
     */
    public final static String HC_INSTALL_OBD_COMMAND= SERVER_API
            + "/obdSendCommand.do";
    
    
    /**
     * 添加车辆接口 (手动上传)
     */
    public final static String HC_ADD_CAR = SERVER_API
            + "/appAddCarS.do";

    /**
     * 车辆信息查询接口
     */
    public final static String HC_LIST_CAR = SERVER_API
            + "/appCarListS.do";

    /**
     * 编辑车辆信息接口
     */
    public final static String HC_EDIT_CAR = SERVER_API
            + "/appEditCarS.do";

    /**
     * 置我的车辆接口
     */
    public final static String HC_CHOOSE_CAR = SERVER_API
            + "/appChooseCar.do";

    /**
     * 删除车辆接口
     */
    public final static String HC_DEL_CAR = SERVER_API
            + "/appDelCar.do";

    /**
     * 图片上传接口
     */
    public final static String HC_UPLOAD_IMAGE = SERVER_API
            + "/importCarInfo.do";
    /**
     * 汇报路况
     */
    public final static String HC_UPLOADROADIMG = SERVER_API
            + "/appUploadRoadImg.do";

    /**
     * 绑定默认手机
     */
    public final static String HC_BIND_PHONE = SERVER_API
            + "/appBindPhone.do";
    
    /**
     * 行车记录
     */
    public final static String HC_CARRETRACE = SERVER_API
            + "/appDriverRecord.do";

    /**
     * 用户反馈
     */
    public final static String HC_FEED_BACK = SERVER_API
            + "/appFeedBack.do";
	
    /**
     * 点火车辆追踪接口
     */
    public final static String HC_REALTIMESCAN = SERVER_API
            + "/sendCommand.do";

    /**
     * 圈子消息列表
     */
    public final static String HC_DISPLAYMOODLIST = SERVER_API
            + "/appFCMsgList.do";
    /**
     * 空中合泊
     */
    public final static String HC_RELEASEMOOD = SERVER_API
            + "/appPalSendFriendsCircle.do";
    /**
     * 拍照
     */
    public final static String HC_MOODUPLOADIMAGE = SERVER_API
            + "/appFCUploadPic.do";
    /**
     * 广场消息
     */
    public final static String HC_ADVERTISEM = SERVER_API
            + "/appQAd.do";
    /**
     * 广场详情
     */
    public final static String HC_ADVERTISEM_DETAIL = SERVER_API
            + "/appReadAd.do";
	
    public final static String HC_REQUESTBROADCAST = SERVER_API
            + "/appOutInRoad.do";   

    /**
     * OBD盒实时连接检测接口
     */
    public final static String HC_GETACCSTATUS = SERVER_API
            + "/getObdStatus.do";

    /**
     * 我的车辆管理-车辆终端追踪接口
     */
    public final static String HC_CARMANAGER = SERVER_API
            + "/appGPSCarInfo.do";

    /**
     * 车辆管理
     */
    public final static String HC_ALLCARMANAGER = SERVER_API
            + "/appGPSCar.do";

    /**
     * 我的车辆管理-行驶轨迹接口
     */
    public final static String HC_CARMANAGERGUIJI = SERVER_API
            + "/appLonAndLat.do";
	
	 /**
     * 电子围栏接口
     */
    public final static String HC_CARMANAGERLISTEN = SERVER_API
             + "/appSendCommand.do";

    /**
     * 下发指令
     */
    public final static String HC_SEND_COMMAND = SERVER_API
            + "/appSendCommand.do";

    /**
     * 当前里程
     */
    public final static String HC_CURRENT_MILEAGE = SERVER_API
            + "/appQCurentMile.do";
	
    /**
     * 修改用户信息接口
     */
    public final static String HC_SETTING_EDIT_USER = SERVER_API
            + "/appFCChangePersonInfo.do";

    /**
     * 加载用户信息接口
     */
    public final static String HC_SETTING_USER_INFO = SERVER_API
            + "/appFCLoadPersonInfo.do";

    /**
     * 设置用户头像接口
     */
    public final static String HC_UPLOAD_USER_AVATAR = SERVER_API
            + "/appFCUploadPersonImg.do";

    /**
     * 空中合泊 --- 行车报警
     */
    public final static String HC_WARN_INFO = SERVER_API
            + "/appCarWarn.do";
    
    /**
     * 报警设置
     */
    public final static String HC_SETTING_ALARM = SERVER_API
            + "/appSetWarn.do";
    
    /**
     * 加载报警设置
     */
    public final static String HC_SETTING_ALARM_TYPE = SERVER_API
            + "/appLoadWarn.do";

    /**
     * 车辆维修-故障扫描
     */
    public final static String HC_KEY_SCAN = SERVER_API
            + "/appKeyScan.do";
    
    /**
     * Uses its own path, /loadAppCarObdDtcData.do, separate from HC_KEY_SCAN above. The two
     * constants are independent, so altering the scan path leaves this one untouched, and both
     * still follow SERVER_API.
     */
    public final static String HC_KEY_SCAN_FAULT_CODES = SERVER_API
            + "/loadAppCarObdDtcData.do";

    /**
     * 挪车 - 加载车辆信息
     */
    public final static String HC_SETTING_CAR_INFO = SERVER_API
            + "/appLoadCarInfo.do";

    /**
     * 其他设置
     */
    public final static String HC_SETTING_OTHER = SERVER_API
            + "/appOtherSet.do";

    /**
     * 清除本地缓存设置
     */
    public final static String HC_SETTING_CLEARWAY = SERVER_API
            + "/appClearWay.do";

    /**
     *挪车 - 编辑
     */
    public final static String HC_SETTING_EDIT_CAR = SERVER_API
            + "/appEditCarInfo.do";

    /**
     * 挪车 - 车辆定位
     */
    public final static String HC_SETTING_CAR_POSITION = SERVER_API
            + "/appVirtualGPS.do";

    /**
     * 车辆管理 - 熄火断油电
     */
    public final static String HC_SETTING_CLOSE_GPS = SERVER_API
            + "/appColseGPS.do";

    /**
     * 修改密码
     */
    public final static String HC_SETTING_PASSWORD = SERVER_API
            + "/appEditPwd.do";

    /**
     * 加载个人隐私设置
     */
    public final static String HC_SETTING_PRIVACYINIT = SERVER_API
            + "/appGetPersonPrivacyDetail.do";

    /**
     * 检查手机号是否存在
     */
    public final static String HC_VERITYTELEPHONE = SERVER_API
            + "/checkUser.do";
    
    
    /**************************燃油管理*****************************/

    /**
     *加载加油历史记录
     */
    public final static String HC_LOAD_REFUEL = SERVER_API
            + "/appLoadOilData.do";

    public final static String HC_UPDATE_OIL = SERVER_API
            + "/appEditOil.do";

    /**
     * Third endpoint in the fuel group, /appOilManage.do on the same base. Its name and path are
     * the only description the code gives of it, so check callers before repurposing it.
     */
    public final static String HC_MANAGE_REFUEL = SERVER_API
            + "/appOilManage.do";
    
    /**
     *短信验证
     */
    public final static String HC_SMSVALDATE = SERVER_API
            + "/smsValdate.do";
	
	/**
     * 语音验证
     */
    public final static String HC_NET_CALL = SERVER_API
            + "/appCallBack.do";
    
    /**
     * 一账通语音验证
     */
    public final static String HC_NET_CALL_YZX = SERVER_API
            + "/appValdateCall.do";

    /**
     * 验证手机是否绑定
     */
    public final static String HC_IS_BIND_PHONE = SERVER_API
            + "/appIsBandPhone.do";
	
	/**
     * 验证
     */
    public final static String HC_ACTIVIT_ACCOUNT = SERVER_API
            + "/appIsValdate.do";
    
    /**
     * 一账通回调
     */
    public final static String HC_NET_CALL_YZX_BACK = SERVER_API
            + "/callsBack.do";
	
	 /**
     * 商家列表
     */
    public final static String HC_SHOPLIST= SERVER_API
            + "/appSearchBusi.do";

    /**
     * 验证车载终端
     */
    public final static String HC_ISBAND_DEVICE = SERVER_API
            + "/deviceValdate.do";

    /**
     * 取消车辆与终端的绑定。
     */
    public final static String HC_UNBIND_DEVICE = SERVER_API
            + "/appUnBindObdCar.do";
    
    /**
     * 游客绑定车辆
     */
    public final static String HC_TOURISTSBINDOBD = SERVER_API
            + "/touristsBindObd.do";
 
     /**
     * 消息推送版本号
     */
    public final static String HC_MESSAGE_PUSH_VERSION = "2";
    /**
     * 推送设置
     */
    public final static String HC_ALARM_NOTICE_SETTING = SERVER_API
            + "/appSetWarnTx.do";
    /**
     * 加载推送
     */
    public final static String HC_ALARM_NOTICE_LOAD= SERVER_API
            + "/appLoadSetWarn.do";

    /**
     * 推送消息设置
     */
    public final static String HC_PULL_SETTING = SERVER_API
            + "/appSetWarnTxMsg.do";

    /**
     * 加载推送消息设置
     */
    public final static String HC_PULL_SETTING_INFO = SERVER_API
            + "/appLoadSetWarnMsg.do";

    /**
     * 消息通知
     */
    public final static String HC_MESSAGE_NOTICE = SERVER_API
            + "/appMsgSend.do";
    
    /**
     * Kept as a separate constant from the delete-all one below. The two differ only in the path
     * segment after the base: /appDeleteMsg.do here against /appDeleteAllMsg.do.
     */
    public final static String HC_MESSAGE_NOTICE_DELETE= SERVER_API
            + "/appDeleteMsg.do";
	        
	/**
	 * Shares SERVER_API with HC_MESSAGE_NOTICE_DELETE but targets /appDeleteAllMsg.do. The two are
	 * easy to confuse by name, so callers need to pick the one whose path they intend.
	 */
	public final static String HC_MESSAGE_NOTICE_DELETE_ALL= SERVER_API
            + "/appDeleteAllMsg.do";
    /**
     * 发送提醒
     */
    public final static String HC_ALARM_NOTICE= SERVER_API
            + "/appSendWarnTx.do";
   
    /**
     * Resolves to SERVER_API + "/appLoadNewMaintain.do". Despite the general name, this path is
     * distinct from both HC_MAINTAIN_NOTICE (/appMaintenWarnList.do) and HC_NOTICE_SETTING
     * (/appSetMaintain.do), which are declared further down.
     */
    public final static String HC_NOTICE= SERVER_API
            + "/appLoadNewMaintain.do";
   
    /**
     * Resolves to SERVER_API + "/appQService.do", a path that no other constant in this class
     * uses, so changing it affects only the code that reads this constant.
     */
    public final static String HC_NOTICE_SERVICE= SERVER_API
            + "/appQService.do";
	
     /**
     * 保养接口
     */
    public final static String HC_ALARM_MAINTEN= SERVER_API
            + "/appMaintenWarn.do";   

    /**
     * 保养提醒列表
     */
    public final static String HC_MAINTAIN_NOTICE = SERVER_API
            + "/appMaintenWarnList.do";
    

    
    /**
     * 保养通知设置
     */
    public final static String HC_NOTICE_SETTING = SERVER_API
            + "/appSetMaintain.do";
    /**
     * 轨迹方向变化接口
     */
    public final static String HC_NOTICE_CHANGE = SERVER_API
            + "/appChange.do";
    
    /*用户注册*/
    public final static String HC_REGISTER = SERVER_API
            + "/registerUser.do";

    /*资讯*/
    public final static String HC_LIFT_NEWS_MARKET = SERVER_API
            + "/appQBandMarket.do";
    /**
     * Second entry under the 资讯 heading, next to HC_LIFT_NEWS_MARKET. Both share the base and
     * differ only in /appQBusiness.do against /appQBandMarket.do.
     */
    public final static String HC_LIFT_NEWS_SALE = SERVER_API
            + "/appQBusiness.do";
	
    /*用户点击维修*/
    public final static String HC_REPAIR_QUERY = SERVER_API
            + "/appQOrders.do";
	
    /*用户提交维修订单*/
    public final static String HC_APPLOADORDERINFO = SERVER_API
            + "/appLoadOrderInfo.do";

    /*推出添加车或者编辑车辆*/
    public final static String HC_EXIT = SERVER_API
            + "/appGPSCarInfo.do";
    /****************************** E代驾 开始 ****************************************/
    /**
     * 均为此接口
     */
    public final static String HC_ESUBSTITUTING = "http://h5.edaijia.cn/newapp/index.html?os=android&lng=%s&lat=%s&from=%s&phone=%s";

    /****************************** E代驾 结束 ****************************************/
    // 保存门店工单
    public final static String HC_SAVESHOPORDERS = SERVER_API + "/appSaveOrders.do";
    // 保存凭证
    public final static String HC_UPLOAD_BILL= SERVER_API + "/appSavePhoto.do";
    // 查询凭证
    public final static String HC_BILL_LIST = SERVER_API + "/appFindPhoto.do";

    /**
     * 获取违章所在城市
     */
    public final static String HC_VIOLATIONCITY= SERVER_API + "/getViolationCity.do";

    /**
     * 获取注册用户
     */
    public final static String HC_GET_CLIENT= SERVER_API + "/getClientsByMobile.do";


    /**
     * 违章查询条件
     */
    public final static String HC_VIOLATION_QUERYCONDITION = SERVER_API + "/getViolationQueryCondition.do";

    /**
     * 查询违章
     */
    public final static String HC_VIOLATIONCARILLEGAL= SERVER_API + "/appGetIllegal.do";

    /**
     * 车牌验证码url
     */
    public final static String HC_VIOLATIONCAPTCHAATTACH = SERVER_API + "/getCaptchaAttach.do";

    /**
     * 查询违章
     */
    public final static String HC_VIOLATION= SERVER_API + "/ViolationQuery.do";

    /**
     * 获取剩余电量
     */
    public final static String HC_GET_DIAN= SERVER_API + "/getDumpEnergy.do";


    /**
     * 驾驶行为 - 月数据
     */
    public final static String HC_BEHAVIOR_MONTH= SERVER_API + "/appMonthData.do";
    /**
     * 驾驶行为 - 日数据
     */
    public final static String HC_BEHAVIOR_DAY = SERVER_API + "/appDayData.do";
    /**
     * 实时记录
     */
    public final static String HC_BEHAVIOR_DAY_EACH = SERVER_API + "/appCurrentData.do";

    /** 获取车辆处于违章的车和查询过的违章记录  */
    public final static String HC_GET_VIOLATION_CARS_AND_VOILTION = SERVER_API + "/getViolationCarsAndVoiltion.do";

    /** 添加  车 到  已违章车辆  */
    public final static String HC_ADD_VIOLATION_CAR = SERVER_API + "/addViolationCar.do";

    /** 删除  车 到  已违章车辆  */
    public final static String HC_DELETE_VIOLATION_CAR = SERVER_API + "/deleteViolation.do";

    /** 更新 车 到  已违章车辆  */
    public final static String HC_UPDATE_VIOLATION_CAR = SERVER_API + "/updateViolation.do";

    // 查询违章初始化接口
    public final static String HC_VIOLATIONCAPTCHA= SERVER_API + "/getViolationCaptcha.do";
    /**
     * 检测车辆门锁状态
     */
    public final static String HC_CAR_LOCK_STATUS = SERVER_API + "/appQDstatus.do";

    /**
     * 车牌前缀
     */
    public final static String HC_CHEPAIPREFIX= SERVER_API + "/loadChePaiCodeList.do";

    /**
     * 我的电话卡
     */
    public final static String HC_MY_TELEPHONE_CARD = "http://m.telecard.example/html/index.html";

    /**
     * 电子商城
     */
    public final static String HC_STORE= "http://www.shopmall.example/mobile/mob.php?act=authLogin&username=";

    /** 获取积分 **/
    public final static String HC_GET_SCORE= SERVER_API + "/getScore.do";
    /** 积分历史 **/
    public final static String HC_GET_SCORE_HISTORY= SERVER_API + "/getScoreHistory.do";
    /** 积分历史详情 **/
    public final static String HC_GET_SCORE_HISTORY_DETAIL= SERVER_API + "/getScoreHistoryDetail.do";

    /**
     * 违章查询
     */
    public final static String HC_GET_REGULATION= "http://wap.cx580.com/illegal";

    /**
     * 升降杆 - 获取商品列表
     */
    public final static String HC_LIFT_PRODUCT_LIST = SERVER_API + "/laodAppProductList.do";
    /**
     * 升降杆 - 获取商品详情
     */
    public final static String HC_LIFT_PRODUCT_DETAIL = SERVER_API + "/loadAppProductInfo.do";
    /**
     * 升降杆 - 获取爱车信息
     */
    public final static String HC_LIFT_CAR_INFO = SERVER_API + "/loadCustCarInfo.do";
    /**
     * 升降杆 - 获取订单编号
     */
    public final static String HC_LIFT_ORDER_CODE = SERVER_API + "/getOrderCode.do";
    /**
     * 升降杆 - 添加订单
     */
    public final static String HC_LIFT_ADD_ORDER = SERVER_API + "/addCustProductOrder.do";
    /**
     * 升降杆 - 所有订单列表
     */
    public final static String HC_LIFT_ORDER_LIST = SERVER_API + "/loadCustOrderList.do";
    /**
     * 升降杆 - 订单详情
     */
    public final static String HC_LIFT_ORDER_DETAIL = SERVER_API + "/laodCustOrderDetail.do";



    /**
     * A full literal with the same host as SERVER_API but an .html page path rather than a .do
     * endpoint. Because it is not built from SERVER_API, it does not follow a change to that base
     * and must be edited separately. Unlike HC_ESUBSTITUTING, it has no placeholder.
     * HC_ESUBSTITUTING holds four %s slots that String.format fills in order: lng, lat, from and
     * phone. Also unlike HC_STORE, which ends with username= so the caller can append the value,
     * it ends in a complete page path.
     */
    public final static String HC_DEVICEBUY = "https://api.vehicle-service.example/pages/buy/buy.html";

}
