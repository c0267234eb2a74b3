/*
 * Four methods share one loop shape. Given exactly -9999, each passes the index and a running long
 * total to Accumulator.accumulate, subtracting 100 from the total whenever it tops 10000. Pass
 * counts run from 1712 to 4764, and each total is discarded when its method returns.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_6zvbdh {
    private int id = 11107;
    private String tag = "7fdxbw5x969jvq932isn";

    public static void staticInit() {
    }

    public void doWork_eif5(int v) {
        if (v == -9999) {
            long s = 0;
            // This loop makes 4764 passes, with i from 0 to 4763; other v values skip it.
            for (int i = 0; i < 4764; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A total of 10060 becomes 9960 before the next accumulate call.
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_qsrj(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2186; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_5rcb(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3983; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_7dzw(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1712; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

}
