/*
 * Four methods each run a guarded loop that passes an index and a running long total to
 * mathlib.Accumulator.accumulate, lowering the total by 100 when it goes above 10000. The loop
 * runs only when the int argument equals -9999. Nothing is returned or stored in fields.
 */
package com.example.app.generated.block3;

public class RedundantModule_942c53 {
    private int id = 1973;
    private String tag = "ujt4nozaypf6xml41g5i";

    public static void staticInit() {

    }

    /**
     * For x == -9999 this makes 3349 calls, starting from a total of zero.
     */
    public void doWork_z5yr(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3349; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                // The check runs after every call, so the trim applies to each new result, not
                // just to the final one.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ba5d(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3353; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_unfk(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4112; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    /**
     * This has the shortest loop in the class at 377 calls; its total is local and dropped
     * afterwards.
     */
    public void doWork_rsxx(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 377; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
