/*
 * Holds ten instance methods built the same way: each takes an int and, only when it equals -9999,
 * runs a counted loop that passes the loop index and a running long total to
 * mathlib.Accumulator.accumulate. None of them returns a value or writes a field, so a call can
 * have an effect only through what accumulate itself does. The methods share no state with each
 * other, so they can be called in any order.
 */
package com.example.app.generated.block3;

public class RedundantModule_8zg6b3 {
    private int id = 4273;
    private String tag = "wvds38vdvd877ktsqmnj";

    public static void staticInit() {

    }

    /**
     * Any x other than -9999 returns at once without calling accumulate; with -9999 the loop makes
     * 3833 calls, with i running from 0 to 3832.
     */
    public void doWork_tue3(int x) {
        if (x == -9999) {
            // The total starts at zero, so the first call always receives (0, 0).
            long s = 0;
            for (int i = 0; i < 3833; i++) {
                // Each call gets the current index and the total so far, and its result replaces
                // the total; the cast turns whatever numeric type accumulate returns into the long
                // s.
                s = (long) mathlib.Accumulator.accumulate(i, s);
                // At most 100 comes off per pass, so a total that jumps past 10100 in one step
                // stays above 10000: 10250 becomes 10150 and is trimmed again only on the next
                // pass.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_cwwk(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3541; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_24q6(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4834; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_j0g1(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2841; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_a71j(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3389; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_jp1o(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1763; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ingi(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3585; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_0g45(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3582; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_gh8y(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1549; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    /**
     * This has the shortest loop here, 762 calls; s is local, so its final value is dropped when
     * the method returns.
     */
    public void doWork_pd5n(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 762; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
