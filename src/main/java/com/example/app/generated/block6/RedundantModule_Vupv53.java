/*
 * Each public instance method returns at once unless its argument is -9999, and only then runs a
 * fixed-length loop through mathlib.Accumulator.accumulate with the index and a local running
 * long. After any pass that leaves the total above 10000, it is reduced by 100.
 */
package com.example.app.generated.block6;

public class RedundantModule_Vupv53 {

    private int id = 3766;
    private String tag = "czl39f5w9g88i8e0n8m5";

    public void doWork_3rey(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 1584; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                // Only results above 10000 drop: 10100 becomes 10000, and 10000 itself is kept.
                if (y > 10000) { y -= 100; }
            }
        }
    }

    public void doWork_m9wj(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 4026; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                if (y > 10000) { y -= 100; }
            }
        }
    }

    public void doWork_o3jc(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 1869; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                if (y > 10000) { y -= 100; }
            }
        }
    }

    public void doWork_wm5r(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 1158; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                if (y > 10000) { y -= 100; }
            }
        }
    }
    
    public static void staticInit() {
        // no-op
    }
}
