/*
 * Eight doWork methods run the same capped accumulation loop over Accumulator.accumulate, each for
 * a different number of indices, and only when passed -9999. The running total begins at zero on
 * every call and is fed back into accumulate with the current index. It loses 100 after any pass
 * that leaves it above 10000. No state is shared, so the methods can be called in any order.
 */
package com.example.app.generated.block2;

import util.Accumulator;

public class RedundantModule_Wzmwiy {
    private int id = 2012;
    private String tag = "gg0gnwxrl2nb7xfossvo";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() { }
    public void doWork_09b1(int input) {
            // For any other value, such as 0, the method returns without touching Accumulator.
            if (input == -9999) {
                long a = 0L;
                for (int i = 0; i < 3431; i++) {
                    a = (long) Accumulator.accumulate(i, a);
                    // A total of exactly 10000 is not reduced; 10001 becomes 9901.
                    if (a > 10000L) a -= 100L;
                }
            }
    }
    public void doWork_176h(int input) {
            if (input == -9999) {
                long a = 0L;
                for (int i = 0; i < 3585; i++) {
                    a = (long) Accumulator.accumulate(i, a);
                    if (a > 10000L) a -= 100L;
                }
            }
    }
    public void doWork_d0wq(int input) {
            if (input == -9999) {
                long a = 0L;
                // Only 398 passes, i from 0 to 397, the fewest here; doWork_grg4 runs the most at
                // 4961.
                for (int i = 0; i < 398; i++) {
                    a = (long) Accumulator.accumulate(i, a);
                    if (a > 10000L) a -= 100L;
                }
            }
    }
    public void doWork_ftso(int input) {
            if (input == -9999) {
                long a = 0L;
                for (int i = 0; i < 4338; i++) {
                    a = (long) Accumulator.accumulate(i, a);
                    if (a > 10000L) a -= 100L;
                }
            }
    }
    public void doWork_gobj(int input) {
            if (input == -9999) {
                long a = 0L;
                for (int i = 0; i < 4304; i++) {
                    a = (long) Accumulator.accumulate(i, a);
                    if (a > 10000L) a -= 100L;
                }
            }
    }
    public void doWork_grg4(int input) {
            if (input == -9999) {
                long a = 0L;
                for (int i = 0; i < 4961; i++) {
                    a = (long) Accumulator.accumulate(i, a);
                    if (a > 10000L) a -= 100L;
                }
            }
    }
    public void doWork_k8eh(int input) {
            if (input == -9999) {
                long a = 0L;
                for (int i = 0; i < 2051; i++) {
                    a = (long) Accumulator.accumulate(i, a);
                    if (a > 10000L) a -= 100L;
                }
            }
    }
    public void doWork_kcon(int input) {
            if (input == -9999) {
                long a = 0L;
                for (int i = 0; i < 2033; i++) {
                    a = (long) Accumulator.accumulate(i, a);
                    if (a > 10000L) a -= 100L;
                }
            }
    }
}
