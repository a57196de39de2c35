/*
 * Checks the generated resource constants by reflection. Every id must be unique, use package byte
 * 0x7f, and share its upper 16 bits with the other ids of its class. Each AdsAttrs index must
 * select the attr of the same name, and that array must be strictly ascending.
 */
package com.alvira.mountainclimb.stunt.offroadjeep;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest
{

	@Test
	public void everyIdIsDistinctWithPackageAndTypeOfItsClass() throws Exception
	{
		Set<Integer> ids = new HashSet<Integer>(), types = new HashSet<Integer>();
		for (Class<?> c : R.class.getClasses())
		{
			// Styleable is skipped because its fields hold arrays and indexes, not resource ids.
			if (c == R.styleable.class)
				continue;
			// The upper 16 bits of the first field's id give package plus type, so every class
			// must declare at least one field.
			int type = c.getFields()[0].getInt(null) >> 16;
			assertTrue(c.getSimpleName(), types.add(type));
			for (Field f : c.getFields())
			{
				int id = f.getInt(null);
				assertTrue(f.getName(), ids.add(id));
				assertEquals(f.getName(), 0x7f, id >>> 24);
				assertEquals(f.getName(), type, id >> 16);
			}
		}
		assertEquals(6, types.size());
	}

	@Test
	public void adsAttrsIndexesSelectTheirAttrsInOrder() throws Exception
	{
		int[] attrs = R.styleable.AdsAttrs;
		for (Field f : R.styleable.class.getFields())
			if (f.getName().startsWith("AdsAttrs_"))
				assertEquals(f.getName(), R.attr.class.getField(f.getName().substring(9)).getInt(null), attrs[f.getInt(null)]);
		// Any equal or descending neighbour fails.
		for (int i = 1; i < attrs.length; i++)
			assertTrue(attrs[i - 1] < attrs[i]);
	}
}
