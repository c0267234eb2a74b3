/*
 * Carries ten methods that each, only for the input -9999, drive a local long dv through a fixed
 * number of Accumulator.accumulate calls, taking 100 off whenever dv passes 10000. The methods
 * differ only in their loop bounds, which range from 886 to 4746, keep dv local, and read neither
 * id nor tag, so they can run in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_W7ctlb {
    private int id = 14166;
    private String tag = "2cwsltx12cqjmv0zatsr";

    /**
     * Static with no statements, so calling it changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_yhmk(int t) {
        // Exact equality with -9999; every other value of t returns straight away.
        if (t == -9999) {
            long dv = 0;
            for (int st = 0; st < 1808; st++) {
                // The loop index st and the previous dv go in together, so the first call is
                // accumulate(0, 0) and each later call builds on the one before.
                dv = (long) Accumulator.accumulate(st, dv);
                // Trims by one fixed step only when dv is strictly above 10000: 10100 becomes
                // 10000 and the next call starts from that.
                if (dv > 10000) dv = dv - 100;
            }
        }
    }

    public void doWork_h4sb(int t) {
        if (t == -9999) {
            long dv = 0;
            for (int st = 0; st < 3768; st++) {
                dv = (long) Accumulator.accumulate(st, dv);
                if (dv > 10000) dv = dv - 100;
            }
        }
    }

    public void doWork_kwy6(int t) {
        if (t == -9999) {
            long dv = 0;
            for (int st = 0; st < 2314; st++) {
                dv = (long) Accumulator.accumulate(st, dv);
                if (dv > 10000) dv = dv - 100;
            }
        }
    }

    public void doWork_3eew(int t) {
        if (t == -9999) {
            long dv = 0;
            for (int st = 0; st < 2119; st++) {
                dv = (long) Accumulator.accumulate(st, dv);
                if (dv > 10000) dv = dv - 100;
            }
        }
    }

    public void doWork_ij19(int t) {
        if (t == -9999) {
            long dv = 0;
            for (int st = 0; st < 4746; st++) {
                dv = (long) Accumulator.accumulate(st, dv);
                if (dv > 10000) dv = dv - 100;
            }
        }
    }

    public void doWork_ewch(int t) {
        if (t == -9999) {
            long dv = 0;
            for (int st = 0; st < 3671; st++) {
                dv = (long) Accumulator.accumulate(st, dv);
                if (dv > 10000) dv = dv - 100;
            }
        }
    }

    public void doWork_njs4(int t) {
        if (t == -9999) {
            long dv = 0;
            for (int st = 0; st < 886; st++) {
                dv = (long) Accumulator.accumulate(st, dv);
                if (dv > 10000) dv = dv - 100;
            }
        }
    }

    public void doWork_zblh(int t) {
        if (t == -9999) {
            long dv = 0;
            for (int st = 0; st < 2735; st++) {
                dv = (long) Accumulator.accumulate(st, dv);
                if (dv > 10000) dv = dv - 100;
            }
        }
    }

    public void doWork_dyq4(int t) {
        if (t == -9999) {
            long dv = 0;
            for (int st = 0; st < 4264; st++) {
                dv = (long) Accumulator.accumulate(st, dv);
                if (dv > 10000) dv = dv - 100;
            }
        }
    }

    public void doWork_7r5z(int t) {
        if (t == -9999) {
            long dv = 0;
            for (int st = 0; st < 2470; st++) {
                dv = (long) Accumulator.accumulate(st, dv);
                if (dv > 10000) dv = dv - 100;
            }
        }
    }

}
