package net.drasalin.jlptn5;

/**
 * Every field starts as an empty string, so getters return "" rather than null until set.
 */
public class ListModel {
 
    private String CompanyName = "";
    private String Image = "";
    private String Url = "";
 
    public String getCompanyName() {
        return CompanyName;
    }
 
    public String getImage() {
        return Image;
    }
 
    public String getUrl() {
        return Url;
    }
 
    /**
     * Setters store the value as given, including null.
     */
    public void setCompanyName(String countryName) {
        this.CompanyName = countryName;
    }
 
    public void setImage(String countryFlag) {
        this.Image = countryFlag;
    }
 
    public void setUrl(String url) {
        this.Url = url;
    }
}
