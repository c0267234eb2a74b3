/*
 * Nine methods each compare their argument with -9999 and, only on a match, feed the loop index
 * and a running long total through mathlib.Accumulator.accumulate a fixed number of times. After
 * each call they reduce the total by 100 if it is above 10000. No method returns a value or
 * touches the fields, so calls are independent of one another.
 */
package com.example.app.generated.block6;

public class RedundantModule_Mozd4o {

    private int id = 13726;
    private String tag = "17drj8b720jkyf0abth2";

    public static void staticInit() {
    }

    public void doWork_0g18(int count) {
        // Equality with -9999 is the only path into the loop; every other input, including
        // Integer.MIN_VALUE, returns immediately.
        if (count == -9999) {
            long acc = 0;
            // 3362 passes run, with i from 0 to 3361, and the index is the first argument to
            // accumulate.
            for (int i = 0; i < 3362; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // One subtraction per pass: a total of 10200 becomes 10100, which still exceeds
                // the limit until a later pass trims it again.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0iyl(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 3973; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1xcp(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 3873; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pqub(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 2581; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q66p(int count) {
        if (count == -9999) {
            long acc = 0;
            // At 1424 passes this is the shortest loop here.
            for (int i = 0; i < 1424; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sl32(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 3870; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uzs5(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 1795; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_woxc(int count) {
        if (count == -9999) {
            long acc = 0;
            // At 3979 passes this is the longest loop here, so it makes the most accumulate calls
            // of any method in the class.
            for (int i = 0; i < 3979; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yjtl(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 1504; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
