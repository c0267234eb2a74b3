/*
 * Six doWork methods each check their int argument against -9999. On a match, they loop a fixed
 * count, feeding the index and a running long total through Accumulator.accumulate and trimming
 * 100 off whenever the total exceeds 10000. The total is a local that starts at 0, and no field is
 * used by these methods. Because of this, calls share no state through this class.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

// Each doWork method runs its loop only when given the sentinel value -9999.
public class RedundantModule_Ggjoow {
    private int id = 14017;
    private String tag = "jr4fmxnc6b4nvwqiyxwm";
    public static void staticInit() {}
    public void doWork_2ymj(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // On the sentinel, there are 2289 passes, with i from 0 to 2288. Any other flag ends
            // the method without a pass.
            for (int i = 0; i < 2289; i++) {
                // The index and the previous total go in, and the returned value, cast to long,
                // replaces the total.
                sum = (long) Accumulator.accumulate(i, sum);
                // Because the test is strictly greater, 10000 passes through untouched, while
                // 10040 becomes 9940.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ax46(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3547; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_k7ur(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2640; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_n3gz(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4276; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ojz4(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 728; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_vrtg(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1076; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
