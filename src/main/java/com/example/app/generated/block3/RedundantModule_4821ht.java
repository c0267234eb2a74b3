/*
 * Seven doWork methods run the same guarded loop, each with its own bound. When x is -9999, the
 * loop passes i and a running long to Accumulator.accumulate and stores the cast result as the new
 * running value. It then lowers that value by 100 if it is above 10000. Any other x ends the
 * method before the loop, and no method reads or writes the id or tag fields.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_4821ht {

    private int id = 543;
    private String tag = "pgdonfvbjg9ekuesbkdj";

    public void doWork_zgnq(int x) {
        // Only the exact value -9999 enters the loop, and every other argument returns
        // immediately.
        if (x == -9999) {
            long s = 0;
            // i goes 0 to 593, giving 594 accumulate calls.
            for (int i = 0; i < 594; i++) {
                // Because s is local and reset to 0 each time, two calls with -9999 start from the
                // same value.
                s = (long) Accumulator.accumulate(i, s);
                // The cap is applied after every call, not once at the end; a value of 10030 is
                // cut to 9930 before the next call sees it.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_nkyr(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2355; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_4rxi(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3489; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qyj3(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1211; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_dnfn(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1098; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_9iej(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1947; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_0k0p(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1645; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * The body is empty, so this call has no effect.
     */
    public static void staticInit() {}
}
