// Complicated Bees stand-in.
package com.accbdd.complicated_bees.registry;
import com.accbdd.complicated_bees.bees.gene.*;
import java.util.function.*;
public enum GeneRegistration implements IGene<Object>, Supplier<IGene<?>> {
	ACTIVE_TIME, CAVE_DWELLING, EFFECT, FERTILITY, FLOWER, HUMIDITY, LIFESPAN, PRODUCTIVITY, SPECIES, TEMPERATURE, TERRITORY, WEATHERPROOF;
	public IGene<?> get() { return this; }
}
