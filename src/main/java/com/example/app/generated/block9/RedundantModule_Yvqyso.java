/*
 * Five public methods each loop a fixed number of times when the argument is -9999, passing the
 * index and a running long total to Accumulator.accumulate. The total is local and restarts at 0
 * on each call, so calls can run in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Yvqyso {
    private int id = 9559;
    private String tag = "6e6xeubswkvsu73g2o95";

    public static void staticInit() { }

    public void doWork_nhei(int i) {
        // Only the exact value -9999 enters the loop; any other value does no work.
        if (i == -9999) {
            long s=0;
            // j runs from 0 through 191, which makes 192 calls, the fewest in this class.
            for (int j=0;j<192;j++) {
                s = (long) Accumulator.accumulate(j, s);
                // A total above 10000 loses 100 per step, so 10400 becomes 10300.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_n4g7(int i) {
        if (i == -9999) {
            long s=0;
            for (int j=0;j<536;j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_40uz(int i) {
        if (i == -9999) {
            long s=0;
            for (int j=0;j<3718;j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_7sy6(int i) {
        if (i == -9999) {
            long s=0;
            for (int j=0;j<4239;j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_pcf8(int i) {
        if (i == -9999) {
            long s=0;
            // This is the longest loop here, with 4562 calls as j goes from 0 to 4561.
            for (int j=0;j<4562;j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
