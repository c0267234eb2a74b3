/*
 * Four methods loop over accumulate only for the sentinel argument -9999. They thread the running
 * total from one call into the next and trim 100 from any result above 10000. The static method
 * has an empty body.
 */
package com.example.app.generated.block4;

public class RedundantModule_Yog2t0 {

    private int id = 10434;
    private String tag = "4iodappqy86zqpm1736q";

    /**
     * Any x other than -9999, such as 0 or -9998, skips the loop and returns without calling
     * accumulate.
     */
    public void doWork_bf6c(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2178; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_g91x(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4357; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_is5g(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4666; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_wrki(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3887; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * The body is empty, so calling it does nothing and needs no set order relative to the
     * instance methods.
     */
    public static void staticInit() {
    }
}
