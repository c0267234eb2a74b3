/*
 * Holds ten instance methods built the same way, differing only in loop length. Each checks its
 * int argument against -9999 and returns at once on a mismatch. On a match, it threads a long
 * total, starting at 0, through Accumulator.accumulate once per index and trims 100 from any total
 * over 10000. No field is read or written by these methods.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Dhqydt {
    private int id = 2487;
    private String tag = "yeaxzff707d54rahdh6e";
    public static void staticInit() {
    }
    /**
     * Only x == -9999 triggers the 855-pass loop. Since s starts at 0, the first call is
     * accumulate(0, 0).
     */
    public void doWork_5bzq(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 855; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The threshold is strict: a total of 10000 is kept as is, while 10001 becomes
                // 9901.
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_6qb4(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3788; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_7a2v(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2045; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_7otx(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3159; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_qq71(int x) {
        if (x == -9999) {
            long s = 0;
            // With the sentinel, i runs from 0 to 4289, making 4290 calls, the most in this class.
            for (int i = 0; i < 4290; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_v5iq(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1911; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_xtia(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3402; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_yenr(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3062; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_ygri(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3972; i++) {
                // The cast is applied to every returned value before the check, so the comparison
                // with 10000 always works on the long total.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_ynfs(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2706; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

}
