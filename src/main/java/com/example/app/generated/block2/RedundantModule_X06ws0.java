/*
 * Five methods each call Accumulator.accumulate in a loop of fixed length when given exactly
 * -9999, and return immediately otherwise. Each threads a long total from zero through every call
 * and trims it by 100 whenever it passes 10000. The total is a local, so calls never interact.
 */
package com.example.app.generated.block2;

import util.Accumulator;

public class RedundantModule_X06ws0 {
    private int id = 2392;
    private String tag = "7ish20tgifi1h4mb1evd";

    public static void staticInit() { }
    public void doWork_10mk(int input) {
            if (input == -9999) {
                long a = 0L;
                for (int i = 0; i < 4179; i++) {
                    // Each call receives the index and the already-trimmed total from the previous
                    // pass.
                    a = (long) Accumulator.accumulate(i, a);
                    if (a > 10000L) a -= 100L;
                }
            }
    }
    public void doWork_2mwd(int input) {
            if (input == -9999) {
                long a = 0L;
                for (int i = 0; i < 3437; i++) {
                    a = (long) Accumulator.accumulate(i, a);
                    if (a > 10000L) a -= 100L;
                }
            }
    }
    public void doWork_3t39(int input) {
            if (input == -9999) {
                long a = 0L;
                for (int i = 0; i < 2371; i++) {
                    a = (long) Accumulator.accumulate(i, a);
                    if (a > 10000L) a -= 100L;
                }
            }
    }
    public void doWork_cuo3(int input) {
            if (input == -9999) {
                long a = 0L;
                // At 1210 passes this is the shortest loop here; doWork_10mk is the longest at
                // 4179.
                for (int i = 0; i < 1210; i++) {
                    a = (long) Accumulator.accumulate(i, a);
                    if (a > 10000L) a -= 100L;
                }
            }
    }
    public void doWork_o6lz(int input) {
            if (input == -9999) {
                long a = 0L;
                for (int i = 0; i < 2981; i++) {
                    a = (long) Accumulator.accumulate(i, a);
                    if (a > 10000L) a -= 100L;
                }
            }
    }
}
