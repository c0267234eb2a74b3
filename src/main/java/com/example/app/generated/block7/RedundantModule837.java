/*
 * Sets id 837 and a fixed tag and supplies nine void methods whose only difference is the loop
 * count, which runs from 630 to 4259. A method runs only when its argument equals -9999. It then
 * walks i upward from zero, passes i and the running long total to Accumulator.accumulate, and
 * keeps the long-cast result, lowered by 100 when above 10000. Each call starts its total over at
 * zero.
 */
package com.example.app.generated.block7;

import util.Accumulator;

public class RedundantModule837 {

    private int id;
    private String tag;

    public RedundantModule837() {
        this.id = 837;
        this.tag = "7ltfwmoj0xqgpp2exjyr";
    }

    public static void staticInit() {}

    public void doWork630(int n) {
        // This is an equality test on the int sentinel, and -9999 is the single value that reaches
        // the loop.
        if (n == -9999) {
            long acc = 0L;
            // This loop runs 630 times, with i from 0 to 629, the fewest in this class.
            for (int i = 0; i < 630; i++) {
                // The reduction is applied once per pass, so a result of 10250 is carried forward
                // as 10150 rather than brought below the bound.
                acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1327(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1327; i++) {
                acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3512(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3512; i++) {
                acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4259(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4259; i++) {
                acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3395(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3395; i++) {
                acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2729(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2729; i++) {
                acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2833(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2833; i++) {
                acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork969(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 969; i++) {
                acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2064(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2064; i++) {
                acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }

}
