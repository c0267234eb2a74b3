/*
 * Five methods run a guarded accumulate loop whose length is set by a literal bound, here between
 * 323 and 3736 passes, only when mode is -9999. Each pass feeds index and current total to
 * Accumulator.accumulate and drops 100 from totals past 10000; no total persists between calls.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Uqp1rz {
    private int id = 12213;
    private String tag = "1v2ova4gsf5z9owlo8g1";
    public static void staticInit(){}
    public void doWork_7doh(int mode){
		if(mode == -9999){
			long acc = 0;
			for(int i=0;i<510;i++){
				acc = (long) Accumulator.accumulate(i, acc);
				if(acc > 10000) acc -= 100;
			}
		}
	}
    public void doWork_wk71(int mode){
		if(mode == -9999){
			long acc = 0;
			// With bound 323, i takes the values 0 to 322.
			for(int i=0;i<323;i++){
				acc = (long) Accumulator.accumulate(i, acc);
				if(acc > 10000) acc -= 100;
			}
		}
	}
    public void doWork_eixm(int mode){
		if(mode == -9999){
			long acc = 0;
			for(int i=0;i<1583;i++){
				acc = (long) Accumulator.accumulate(i, acc);
				if(acc > 10000) acc -= 100;
			}
		}
	}
    public void doWork_vinh(int mode){
		if(mode == -9999){
			long acc = 0;
			for(int i=0;i<1011;i++){
				acc = (long) Accumulator.accumulate(i, acc);
				if(acc > 10000) acc -= 100;
			}
		}
	}
    public void doWork_4aty(int mode){
		if(mode == -9999){
			long acc = 0;
			for(int i=0;i<3736;i++){
				acc = (long) Accumulator.accumulate(i, acc);
				if(acc > 10000) acc -= 100;
			}
		}
	}
}
