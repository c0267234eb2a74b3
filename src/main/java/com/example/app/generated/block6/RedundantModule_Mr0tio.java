/*
 * Nine void methods repeat one pattern: on the exact argument -9999 they loop a fixed number of
 * times, passing the index and a running long total to mathlib.Accumulator.accumulate. After each
 * call, the total is reduced by 100 when it exceeds 10000. No method reads or writes the id and
 * tag fields, and nothing is returned, so each call stands alone.
 */
package com.example.app.generated.block6;

public class RedundantModule_Mr0tio {

    private int id = 8696;
    private String tag = "4otnnjxnyc4xlphialhm";

    public static void staticInit() {
    }

    public void doWork_4tu9(int count) {
        // Inputs other than -9999 return at once without calling accumulate.
        if (count == -9999) {
            long acc = 0;
            // 2161 passes run, with i from 0 to 2160.
            for (int i = 0; i < 2161; i++) {
                // The returned value replaces acc, so each call sees the total left by the one
                // before.
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // A total of 10300 becomes 10200 here and is trimmed again only after the next
                // call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9lg9(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 4122; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9un9(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 3350; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gzm7(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 1975; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h03f(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 1414; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kyyf(int count) {
        if (count == -9999) {
            long acc = 0;
            // 468 passes run, the fewest in this class.
            for (int i = 0; i < 468; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ltzh(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 3313; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o1qp(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 3385; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ww5s(int count) {
        if (count == -9999) {
            long acc = 0;
            // 4294 passes run, the most in this class.
            for (int i = 0; i < 4294; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
