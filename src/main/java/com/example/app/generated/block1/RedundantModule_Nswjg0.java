/*
 * Contains five instance methods that run only for the argument -9999. Each then loops a fixed
 * number of times, between 1531 and 4766, passing the index and the running long total to
 * mathlib.Accumulator.accumulate. It reduces the total by 100 whenever it is above 10000.
 */
package com.example.app.generated.block1;

public class RedundantModule_Nswjg0 {
    private int id = 4191;
    private String tag = "xrxb4cxivsv1k8wc0vv7";

    public static void staticInit() {
    }

    public void doWork_9r68(int n) {
        // The comparison is on exact equality, so -9998 and -10000 return immediately, just as
        // positive inputs do.
        if (n != -9999) {
            return;
        }

        long x = 0;
        for (int i = 0; i < 3712; i++) {
            x = (long) mathlib.Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
    public void doWork_shqa(int n) {
        if (n != -9999) {
            return;
        }

        long x = 0;
        for (int i = 0; i < 1710; i++) {
            x = (long) mathlib.Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
    public void doWork_ydmu(int n) {
        if (n != -9999) {
            return;
        }

        long x = 0;
        for (int i = 0; i < 1531; i++) {
            x = (long) mathlib.Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
    public void doWork_tsvs(int n) {
        if (n != -9999) {
            return;
        }

        long x = 0;
        for (int i = 0; i < 2393; i++) {
            x = (long) mathlib.Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
    public void doWork_rwz4(int n) {
        if (n != -9999) {
            return;
        }

        long x = 0;
        // 4766 is the largest bound in this class, giving 4766 accumulate calls per qualifying
        // call.
        for (int i = 0; i < 4766; i++) {
            x = (long) mathlib.Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}
