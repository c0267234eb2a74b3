/*
 * Nine methods share one shape: each takes an int and runs a loop only when it equals -9999. The
 * loop feeds the loop index and a running long into Accumulator.accumulate, and pulls the running
 * value down by 100 whenever it passes 10000. The methods differ only in loop length, from 482 to
 * 4458 iterations. None of them reads or writes a field or returns a value, so they can be called
 * in any order on any instance.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Cpluye {
    private int id = 13583;
    private String tag = "1xynz4itkqp6fmbfrtm2";
    public static void staticInit() {}
    public void doWork_odka(int param) {
        long r = 0;
        // The running value starts at 0 on every call, so nothing carries over from one call to
        // the next. Any param other than -9999 skips the loop entirely. With -9999, i runs from 0
        // to 1993.
        if (param == -9999) { for(int i=0;i<1994;i++){ r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_ybuf(int param) {
        long r = 0;
        if (param == -9999) { for(int i=0;i<4019;i++){ r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_s0hp(int param) {
        long r = 0;
        // The check is strict: a result of exactly 10000 is kept as it is, while 10001 becomes
        // 9901.
        if (param == -9999) { for(int i=0;i<3456;i++){ r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_btew(int param) {
        long r = 0;
        if (param == -9999) { for(int i=0;i<4458;i++){ r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_e14m(int param) {
        long r = 0;
        if (param == -9999) { for(int i=0;i<3788;i++){ r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_z2wj(int param) {
        long r = 0;
        if (param == -9999) { for(int i=0;i<2004;i++){ r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_5qyf(int param) {
        long r = 0;
        // This is the shortest loop here, with 482 calls to accumulate for i from 0 to 481.
        if (param == -9999) { for(int i=0;i<482;i++){ r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_4vdd(int param) {
        long r = 0;
        if (param == -9999) { for(int i=0;i<1635;i++){ r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_qw5o(int param) {
        long r = 0;
        if (param == -9999) { for(int i=0;i<3032;i++){ r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; } }
    }

}
