package com.melveza.airsent.presentation.messenger;

import org.enhydra.xml.xmlc.XMLObject;
import org.w3c.dom.Element;

/**
 * The following methods were generated from <code>Display.html</code> by XMLC.
 */
public interface DisplayPage extends XMLObject
{
    /**
     * Gets the <code>&lt;SPAN&gt;</code> element with <code>id</code> attribute
     * <code>ErrorText</code>.
     */
    public Element getTagErrorText();

    /**
     * Gets the <code>&lt;A&gt;</code> element with <code>id</code> attribute
     * <code>DisplayTemplateName</code>.
     */
    public Element getTagDisplayTemplateName();

    /**
     * Gets the <code>&lt;TR&gt;</code> element with <code>id</code> attribute
     * <code>DisplayTemplateRow</code>.
     */
    public Element getTagDisplayTemplateRow();

    /**
     * Gets the <code>&lt;A&gt;</code> element with <code>id</code> attribute
     * <code>DisplayTemplateComplete</code>.
     */
    public Element getTagDisplayTemplateComplete();

    /**
     * Gets the <code>&lt;SPAN&gt;</code> element with <code>id</code> attribute
     * <code>NameField</code>.
     */
    public Element getTagNameField();

    /**
     * Sets the text of the <code>&lt;SPAN&gt;</code> element with
     * <code>id</code> attribute <code>ErrorText</code>.
     */
    public void setTextErrorText(String text);

    /**
     * Sets the text of the <code>&lt;SPAN&gt;</code> element with
     * <code>id</code> attribute <code>NameField</code>.
     */
    public void setTextNameField(String text);

    /**
     * Sets the text of the <code>&lt;A&gt;</code> element with
     * <code>id</code> attribute <code>DisplayTemplateName</code>.
     */
    public void setTextDisplayTemplateName(String text);

    /**
     * Sets the text of the <code>&lt;A&gt;</code> element with
     * <code>id</code> attribute <code>DisplayTemplateComplete</code>.
     */
    public void setTextDisplayTemplateComplete(String text);

}
