/*
 * Seven void methods that do work only when handed exactly -9999: each then threads a local long
 * through Accumulator.accumulate for a fixed count of indices, subtracting 100 on any step where
 * it ends above 10000. They keep nothing in fields and share nothing, and the loop bounds range
 * from 185 to 3966.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_W80c3r {

    private int id = 4461;
    private String tag = "prddntpkoc36k42cvx2k";

    public static void staticInit() {
    }

    public void doWork_a4n4(int a) {
        // Any other argument returns at once, so these methods cost almost nothing for ordinary
        // input.
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 3940; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A single step can lower s by 100 only, so a value of 10500 needs several more
                // steps to fall to 10000 or below, and only if accumulate does not raise it again.
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_jolv(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 3966; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_mtb9(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 495; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_mu22(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 1066; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_o7po(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 3843; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_r9qf(int a) {
        if (a == -9999) {
            long s = 0;
            // The shortest count in this class, 185 calls with i running from 0 to 184.
            for (int i = 0; i < 185; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_x4oj(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 3472; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The value reached after 3472 steps is not returned or stored anywhere.
                if (s > 10000) { s -= 100; }
            }
        }
    }


}
