/*
 * Device status with getters only; when the test parses it with Gson, absent numbers stay 0 and an
 * absent status stays null.
 */
package cn.velnorex.mobile.chat.model;

//类说明：设备（车辆）状态
public class DevicestatusVO {

    private String status;
    private int azimuth;
    private int obdifc;
    private double speed;

    public String getStatus() {
        return status;
    }

    public int getAzimuth() {
        return azimuth;
    }

    public int getObdifc() {
        return obdifc;
    }

    public double getSpeed() {
        return speed;
    }
}
