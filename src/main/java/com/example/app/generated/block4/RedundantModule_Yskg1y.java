/*
 * Eight methods apply the same sentinel-gated accumulation. When called with -9999, each loops i
 * upward from 0, replaces a local long with mathlib.Accumulator.accumulate(i, s) cast to long, and
 * lowers it by 100 when it passes 10000. All other arguments return at once, and the methods share
 * no state.
 */
package com.example.app.generated.block4;

public class RedundantModule_Yskg1y {

    private int id = 14544;
    private String tag = "1o8b40gvoxh14tz2j6pk";

    /**
     * For x == -9999 this makes 485 calls, with i from 0 to 484.
     */
    public void doWork_0ury(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 485; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_5hgm(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 418; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ev6q(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 603; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_fi48(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 501; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_jw3c(int x) {
        if (x == -9999) {
            long s = 0;
            // At 147 steps, this is the fewest in this class, so it ends soonest when triggered.
            for (int i = 0; i < 147; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_lv2i(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 637; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_wrdu(int x) {
        if (x == -9999) {
            long s = 0;
            // At 4502 steps, this is by far the longest loop in this class.
            for (int i = 0; i < 4502; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                // For example, if accumulate returns 10100, s becomes 10000, and the next step
                // passes in 10000, not 10100.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_z46q(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 416; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * Being static and empty, it neither reads id or tag nor needs an instance.
     */
    public static void staticInit() {
    }
}
