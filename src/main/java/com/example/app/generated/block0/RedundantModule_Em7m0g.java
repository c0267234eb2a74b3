/*
 * Three instance methods each run a counted loop through Accumulator.accumulate only when given
 * -9999, feeding back a local long total that starts at 0 and drops by 100 on passes where it ends
 * above 10000.
 */
package com.example.app.generated.block0;

import util.Accumulator;

public class RedundantModule_Em7m0g {
    private int id = 8390;
    private String tag = "edqxbkb9k8ctfmj77uos";

    public static void staticInit() {
    }

    public void doWork_59f2(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2408; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_tucn(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2808; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_y4w1(int x) {
        if (x == -9999) {
            long s = 0;
            // 3795 passes, i from 0 to 3794, the longest loop in this class.
            for (int i = 0; i < 3795; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
