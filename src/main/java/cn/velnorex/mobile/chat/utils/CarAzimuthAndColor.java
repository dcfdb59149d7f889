/*
 * Picks a car marker drawable pair from a device status: the constructor flags whether the device
 * is started, then stores the first drawable of carColor1's pair as the icon.
 */
package cn.velnorex.mobile.chat.utils;

import cn.velnorex.mobile.chat.R;
import cn.velnorex.mobile.chat.model.DevicestatusVO;

//类说明：设置 marker  1车的方向   2车的颜色

public class CarAzimuthAndColor {
    
    private int icon;
    DevicestatusVO carStatus = null;
    int status = 0;

    public CarAzimuthAndColor(DevicestatusVO devicestatus) {
    	carStatus = devicestatus;
         
         if ("启动".equals(carStatus.getStatus())) {
             status = 1;
         }
        // Must run after status is set, because carColor1 reads it.
        icon();
    }
    
    public int getIcon() {
        return icon;
    }
//获得车得方向 设备颜色
    private void icon() {
        carStatus.getAzimuth();
        icon = carColor1()[0];
    }
 //获得车得颜色
    public int[] carColor1(){
    	
    	int azimuthImage;
        int azimuthDot;
        // A started device defaults to green. An obdifc of 0 turns it red before speed is checked,
        // so a stopped device with obdifc 0 shows red, not blue. Any other status gives yellow.
        if (status == 1) {
            azimuthImage = R.drawable.ic_car_colorgreen1;
            azimuthDot = R.drawable.ic_car_colorgreen0;
            if (carStatus.getObdifc() == 0) {
                azimuthImage = R.drawable.ic_car_colorred1;
                azimuthDot = R.drawable.ic_car_colorred0;
            } else if (carStatus.getSpeed() == 0) {
                azimuthImage = R.drawable.ic_car_colorblue1;
                azimuthDot = R.drawable.ic_car_colorblue0;
            }
        } else {
            azimuthImage = R.drawable.ic_car_coloryellow1;
           azimuthDot = R.drawable.ic_car_coloryellow0;
        }
       // Index 0 holds the "1" image that getIcon returns, and index 1 holds the "0" dot image.
       return new int[] {azimuthImage,azimuthDot};
    }

}
