/*
 * Six instance methods each do nothing unless the argument is -9999; on that value they start a
 * long total at 0, pass it with each index to Accumulator.accumulate over a fixed count, and take
 * 100 off whenever the result exceeds 10000, the trimmed value going into the next pass.
 */
package com.example.app.generated.block0;

import util.Accumulator;

public class RedundantModule_Ehbrbx {
    private int id = 2510;
    private String tag = "1styjvjbolx4jmti303m";

    public static void staticInit() {
    }

    public void doWork_81vc(int x) {
        // An input such as -9998 or 0 returns immediately.
        if (x == -9999) {
            long s = 0;
            // 639 passes, i from 0 to 638, the shortest loop in this class.
            for (int i = 0; i < 639; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_de57(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2060; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_lk5n(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2687; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_oeq5(int x) {
        if (x == -9999) {
            long s = 0;
            // 4565 passes, the longest loop here.
            for (int i = 0; i < 4565; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    // Strict > leaves 10000 alone; 10099 becomes 9999.
                    s -= 100;
                }
            }
        }
    }
    public void doWork_uluw(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2612; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_yigx(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1504; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
