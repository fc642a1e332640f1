/*
 * Checks that the itemCut value of the typesetting requirements survives Castor unmarshalling from
 * a string, marshalling to a file and reading back, and that a value outside the ItemCutType
 * enumeration is refused.
 */
package com.jalmevel.typesetting.requirements.support;

import static org.junit.Assert.assertEquals;

import com.jalmevel.typesetting.requirements.model.types.ItemCutType;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;

import org.exolab.castor.xml.MarshalException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RenderTypesettingRequirementsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void itemCutRoundTrips() throws Exception {
        RenderTypesettingRequirements requirements = RenderTypesettingRequirements.unmarshal(
                "<renderTypesettingRequirements><itemCut>VERTICAL</itemCut></renderTypesettingRequirements>");
        assertEquals(ItemCutType.VERTICAL, requirements.getItemCut());

        // Closed before reopening so the marshalled document is fully written to disk.
        File file = folder.newFile("requirements.xml");
        FileWriter writer = new FileWriter(file);
        requirements.marshal(writer);
        writer.close();

        FileReader reader = new FileReader(file);
        assertEquals(ItemCutType.VERTICAL, RenderTypesettingRequirements.unmarshal(reader).getItemCut());
        reader.close();
    }

    /**
     * DIAGONAL is not a member of ItemCutType, so the only passing outcome is a MarshalException
     * from unmarshal.
     */
    @Test(expected = MarshalException.class)
    public void unknownCutIsRejected() throws Exception {
        RenderTypesettingRequirements.unmarshal(
                "<renderTypesettingRequirements><itemCut>DIAGONAL</itemCut></renderTypesettingRequirements>");
    }
}
