/*
 * Plain JUnit tests of CarAzimuthAndColor's marker choice, each building a DevicestatusVO from
 * JSON with Gson. They expect carColor1 to return a pair of drawables with the variant ending in 1
 * first. In the blue case they expect getIcon to give ic_car_colorblue1.
 */
package cn.velnorex.mobile.chat.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import cn.velnorex.mobile.chat.R;
import cn.velnorex.mobile.chat.model.DevicestatusVO;

import com.google.gson.Gson;

import org.junit.Test;

/** The marker rules of CarAzimuthAndColor, statuses built from JSON as the server sends them. */
public class CarAzimuthAndColorTest {

    private static CarAzimuthAndColor marker(String json) {
        return new CarAzimuthAndColor(new Gson().fromJson(json, DevicestatusVO.class));
    }

    @Test
    public void onlyTheExactStatusStartedCountsAsStarted() {
        int[] yellow = {R.drawable.ic_car_coloryellow1, R.drawable.ic_car_coloryellow0};
        assertArrayEquals(yellow, marker("{\"obdifc\":1,\"speed\":60}").carColor1());
        assertArrayEquals(yellow, marker("{\"status\":\"熄火\",\"obdifc\":1,\"speed\":60}").carColor1());
        assertArrayEquals(yellow, marker("{\"status\":\"启动 \",\"obdifc\":1,\"speed\":60}").carColor1());
    }

    @Test
    public void startedCarColours() {
        assertArrayEquals(new int[] {R.drawable.ic_car_colorred1, R.drawable.ic_car_colorred0},
                marker("{\"status\":\"启动\",\"obdifc\":0,\"speed\":0}").carColor1());
        assertArrayEquals(new int[] {R.drawable.ic_car_colorblue1, R.drawable.ic_car_colorblue0},
                marker("{\"status\":\"启动\",\"obdifc\":1,\"speed\":0}").carColor1());
        assertArrayEquals(new int[] {R.drawable.ic_car_colorgreen1, R.drawable.ic_car_colorgreen0},
                marker("{\"status\":\"启动\",\"obdifc\":1,\"speed\":35.5,\"azimuth\":90}").carColor1());
    }

    @Test
    public void iconIsTheCarImage() {
        assertEquals(R.drawable.ic_car_colorblue1, marker("{\"status\":\"启动\",\"obdifc\":1,\"speed\":0}").getIcon());
    }
}
