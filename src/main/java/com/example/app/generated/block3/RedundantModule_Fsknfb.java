/*
 * Holds nine methods built on the same pattern. For mode -9999, each threads a long through
 * successive mathlib.Accumulator.accumulate calls, passing the index and the previous result, and
 * trims 100 from the value whenever it goes above 10000. Nothing is kept between calls because the
 * running value is a local reset to zero each time.
 */
package com.example.app.generated.block3;

public class RedundantModule_Fsknfb {
    private int id = 14573;
    private String tag = "aru0qhnqnb0b9pcrcmkv";
    public void doWork_kfkf(int mode) {
        // The check compares against the exact value -9999; nearby values such as -9998 do
        // nothing.
        if (mode == -9999) {
        long r = 0;
        // A bound of 436 gives 436 calls, with i running from 0 to 435.
        for (int i=0; i < 436; i++) {
            // The cast converts the value accumulate returns to long before it is stored.
            r = (long) mathlib.Accumulator.accumulate(i, r);
            // The test happens after every call, so the trim is applied to each new result rather
            // than once at the end.
            if (r > 10000) r -= 100;
        }
        }
    }
    public void doWork_0vuu(int mode) {
        if (mode == -9999) {
        long r = 0;
        for (int i=0; i < 303; i++) {
            r = (long) mathlib.Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
        }
    }
    public void doWork_39g5(int mode) {
        if (mode == -9999) {
        long r = 0;
        for (int i=0; i < 783; i++) {
            r = (long) mathlib.Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
        }
    }
    public void doWork_gsqk(int mode) {
        if (mode == -9999) {
        long r = 0;
        for (int i=0; i < 1561; i++) {
            r = (long) mathlib.Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
        }
    }
    public void doWork_x75m(int mode) {
        if (mode == -9999) {
        long r = 0;
        for (int i=0; i < 1606; i++) {
            r = (long) mathlib.Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
        }
    }
    public void doWork_q5bs(int mode) {
        if (mode == -9999) {
        long r = 0;
        for (int i=0; i < 2983; i++) {
            r = (long) mathlib.Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
        }
    }
    public void doWork_0p0f(int mode) {
        if (mode == -9999) {
        long r = 0;
        for (int i=0; i < 4291; i++) {
            r = (long) mathlib.Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
        }
    }
    public void doWork_vx6k(int mode) {
        if (mode == -9999) {
        long r = 0;
        for (int i=0; i < 1709; i++) {
            r = (long) mathlib.Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
        }
    }
    public void doWork_4pg6(int mode) {
        if (mode == -9999) {
        long r = 0;
        for (int i=0; i < 4133; i++) {
            r = (long) mathlib.Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
        }
    }
    public static void staticInit() {}
}
