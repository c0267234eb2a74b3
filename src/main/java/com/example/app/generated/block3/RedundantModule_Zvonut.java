/*
 * Six methods each perform a counted loop only when called with -9999. They pass the index and a
 * running long total to Accumulator.accumulate and subtract 100 from the total whenever it rises
 * above 10000. The total is local, so the methods share nothing and need no call order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Zvonut {
    private int id = 7963;
    private String tag = "bi3xct7yxxsmjfeoknyl";
    public static void staticInit() { }
    public void doWork_xeb3(int x) {
        // Any x besides -9999 makes the method do nothing.
        if (x == -9999) {
            long s = 0;
            for(int i=0;i<1314;i++) {
                s = (long) Accumulator.accumulate(i, s);
                // One subtraction per pass: 10080 becomes 9980, and 15000 becomes 14900.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_94xt(int x) {
        if (x == -9999) {
            long s = 0;
            // 3711 passes, the most in this class.
            for(int i=0;i<3711;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_5v3n(int x) {
        if (x == -9999) {
            long s = 0;
            for(int i=0;i<2792;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_hnfh(int x) {
        if (x == -9999) {
            long s = 0;
            for(int i=0;i<2562;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_6jyo(int x) {
        if (x == -9999) {
            long s = 0;
            for(int i=0;i<3002;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_76bj(int x) {
        if (x == -9999) {
            long s = 0;
            // 467 passes, with i from 0 to 466, the fewest in this class.
            for(int i=0;i<467;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
