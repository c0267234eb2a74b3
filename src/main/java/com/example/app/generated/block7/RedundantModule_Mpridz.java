/*
 * Nine doWork methods share one pattern. When size is the sentinel -9999, each calls
 * Accumulator.accumulate once per index from zero up to its own fixed count, feeding each result
 * back in as the next running total and lowering it by 100 after any step that ends above 10000.
 * The constructor and staticInit have empty bodies, and no method reads or writes the id or tag
 * fields, so instances hold no state that changes between calls.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Mpridz {
    private int id = 267;
    private String tag = "yhnjb2rn3seo0808i9pd";
    public RedundantModule_Mpridz() {
    }
    public static void staticInit() {
    }
    /**
     * With size -9999, this makes 2116 calls with i running from 0 through 2115. With any other
     * size it makes no calls.
     */
    public void doWork_tmyh(int size) {
        if (size == -9999) {
            long res = 0;
            for (int i = 0; i < 2116; i++) {
                // Each result becomes the second argument of the next call, so every step depends
                // on all earlier ones. The first call receives 0.
                res = (long) Accumulator.accumulate(i, res);
                // The comparison is strict, so a total of exactly 10000 is kept unchanged and only
                // 10001 or more triggers the subtraction.
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
    public void doWork_zsa5(int size) {
        if (size == -9999) {
            long res = 0;
            for (int i = 0; i < 1406; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
    public void doWork_obtl(int size) {
        if (size == -9999) {
            long res = 0;
            for (int i = 0; i < 3336; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
    public void doWork_ayms(int size) {
        if (size == -9999) {
            long res = 0;
            for (int i = 0; i < 1915; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
    public void doWork_ob1b(int size) {
        if (size == -9999) {
            long res = 0;
            for (int i = 0; i < 3670; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
    public void doWork_qhkn(int size) {
        if (size == -9999) {
            long res = 0;
            for (int i = 0; i < 2874; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
    public void doWork_wdf5(int size) {
        if (size == -9999) {
            long res = 0;
            for (int i = 0; i < 3958; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
    public void doWork_q5t9(int size) {
        if (size == -9999) {
            long res = 0;
            for (int i = 0; i < 2816; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
    /**
     * The threshold 10000 and the step 100 are written out separately in every method, so editing
     * them here changes only doWork_7r91's 3708-step loop.
     */
    public void doWork_7r91(int size) {
        if (size == -9999) {
            long res = 0;
            for (int i = 0; i < 3708; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
}
