/*
 * Carries ten methods of one shape: each compares its int argument with -9999 and, only on a
 * match, loops a fixed number of times. Each step passes the index and a local long total to
 * Accumulator.accumulate and lowers the result by 100 whenever it exceeds 10000. Loop lengths run
 * from 845 to 4352, and no method touches the private id or tag fields, so no call depends on
 * another.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Z59mw2 {

    private int id = 9804;
    private String tag = "mz97y2ic2hzfuj9iibep";

    /**
     * A call has no effect, since the body is empty.
     */
    public static void staticInit() {
    }

    /**
     * With n equal to -9999 the loop calls accumulate 3776 times, for i from 0 to 3775; any other
     * n returns immediately.
     */
    public void doWork_3xx2(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<3776;i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The threshold test is strict, so a total of exactly 10000 keeps its value and
                // 10001 drops to 9901.
                if(s>10000) s -= 100;
            }
        }
    }

    public void doWork_9oxb(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<2806;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if(s>10000) s -= 100;
            }
        }
    }

    public void doWork_l8a1(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<3346;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if(s>10000) s -= 100;
            }
        }
    }

    /**
     * 4352 iterations, the longest loop in this class.
     */
    public void doWork_m1d0(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<4352;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if(s>10000) s -= 100;
            }
        }
    }

    public void doWork_olbt(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<919;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if(s>10000) s -= 100;
            }
        }
    }

    public void doWork_pjad(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<1897;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if(s>10000) s -= 100;
            }
        }
    }

    public void doWork_sdr2(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<2047;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if(s>10000) s -= 100;
            }
        }
    }

    public void doWork_vpun(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<1072;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if(s>10000) s -= 100;
            }
        }
    }

    public void doWork_wkm0(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<2169;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if(s>10000) s -= 100;
            }
        }
    }

    /**
     * 845 iterations, the shortest here; s starts again at zero on every call.
     */
    public void doWork_xkv8(int n) {
        if(n==-9999){
            long s=0;
            for (int i=0;i<845;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if(s>10000) s -= 100;
            }
        }
    }

}
