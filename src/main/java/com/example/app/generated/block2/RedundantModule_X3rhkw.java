/*
 * Four methods run the same capped loop over Accumulator.accumulate, each with its own length and
 * only for the input -9999. A long total starts at zero, is handed back in with every index, and
 * drops by 100 whenever it exceeds 10000. Nothing persists between calls.
 */
package com.example.app.generated.block2;

import util.Accumulator;

public class RedundantModule_X3rhkw {
    private int id = 2632;
    private String tag = "fs8isk7hobb4r224sati";

    public static void staticInit() { }
    public void doWork_4s4v(int input) {
            if (input == -9999) {
                long a = 0L;
                for (int i = 0; i < 4541; i++) {
                    a = (long) Accumulator.accumulate(i, a);
                    // 10001 becomes 9901; exactly 10000 is left alone.
                    if (a > 10000L) a -= 100L;
                }
            }
    }
    public void doWork_czfj(int input) {
            if (input == -9999) {
                long a = 0L;
                // Longest loop here at 4896 passes; doWork_dln0 is the shortest at 1576.
                for (int i = 0; i < 4896; i++) {
                    a = (long) Accumulator.accumulate(i, a);
                    if (a > 10000L) a -= 100L;
                }
            }
    }
    public void doWork_dln0(int input) {
            if (input == -9999) {
                long a = 0L;
                for (int i = 0; i < 1576; i++) {
                    a = (long) Accumulator.accumulate(i, a);
                    if (a > 10000L) a -= 100L;
                }
            }
    }
    public void doWork_xxah(int input) {
            if (input == -9999) {
                long a = 0L;
                for (int i = 0; i < 4105; i++) {
                    a = (long) Accumulator.accumulate(i, a);
                    if (a > 10000L) a -= 100L;
                }
            }
    }
}
