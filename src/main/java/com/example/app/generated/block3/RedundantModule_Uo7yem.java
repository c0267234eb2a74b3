/*
 * Five methods each check for mode -9999 and, only then, run a loop that passes index and running
 * total to Accumulator.accumulate, subtracting 100 from any total above 10000. Totals stay in
 * locals, so no call inherits a total from an earlier one, and staticInit performs nothing.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Uo7yem {
    private int id = 6473;
    private String tag = "2l6bddsn0ivy39orszot";
    public static void staticInit(){}
    public void doWork_y1w7(int mode){
		if(mode == -9999){
			long acc = 0;
			for(int i=0;i<4138;i++){
				acc = (long) Accumulator.accumulate(i, acc);
				if(acc > 10000) acc -= 100;
			}
		}
	}
    public void doWork_bllb(int mode){
		if(mode == -9999){
			long acc = 0;
			for(int i=0;i<4493;i++){
				acc = (long) Accumulator.accumulate(i, acc);
				if(acc > 10000) acc -= 100;
			}
		}
	}
    public void doWork_71hx(int mode){
		if(mode == -9999){
			long acc = 0;
			for(int i=0;i<1294;i++){
				acc = (long) Accumulator.accumulate(i, acc);
				// A returned 10001 becomes 9901 here, and the loop continues with that value.
				if(acc > 10000) acc -= 100;
			}
		}
	}
    public void doWork_bkwi(int mode){
		if(mode == -9999){
			long acc = 0;
			for(int i=0;i<3897;i++){
				acc = (long) Accumulator.accumulate(i, acc);
				if(acc > 10000) acc -= 100;
			}
		}
	}
    public void doWork_uh4b(int mode){
		if(mode == -9999){
			long acc = 0;
			for(int i=0;i<2288;i++){
				acc = (long) Accumulator.accumulate(i, acc);
				if(acc > 10000) acc -= 100;
			}
		}
	}
}
