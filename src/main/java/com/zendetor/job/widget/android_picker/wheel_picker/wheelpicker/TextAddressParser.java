/*
 * Builds one province per site, in input order. Each site's cities, and each city's counties, are
 * found by linear scans of the region lists, so the work grows with sites times regions and with
 * cities times child regions. A null region list yields empty city or county lists rather than a
 * failure. A null sites list is not guarded.
 */
package com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker;

import com.zendetor.job.bean.DictBean;
import com.zendetor.job.bean.FirstAreaBean;
import com.zendetor.job.bean.SecondAreaBean;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.entity.CityEntity;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.entity.CountyEntity;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.entity.ProvinceEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns sites into provinces. A site's cities are its own second areas when it has them, else the
 * regions whose site_id is the site's id; a city's counties are the child regions whose pid is the
 * city's id.
 */
public class TextAddressParser {

    public List<ProvinceEntity> parseData(List<FirstAreaBean> sites, List<DictBean.REGIONLISTV2> regions, List<DictBean.REGIONLISTV2> childRegions) {
        List<ProvinceEntity> provinces = new ArrayList<>();
        for (FirstAreaBean site : sites) {
            ProvinceEntity province = new ProvinceEntity();
            province.setName(site.getName());
            province.setCode(String.valueOf(site.getCode()));
            province.setId(site.getId());
            province.setIs_global(site.getIs_global());
            List<CityEntity> cities = new ArrayList<>();
            // A non-null second-area list wins even when it is empty. Such a site gets no cities,
            // and the dictionary regions are never consulted for it.
            if (site.getSecondAreaBeans() != null) {
                for (SecondAreaBean area : site.getSecondAreaBeans()) {
                    // Cities taken from second areas still get their counties from the
                    // dictionary's child regions, looked up by the area's id.
                    cities.add(city(area.getLabel(), area.getValue(), area.getSite_id(), area.getId(), childRegions));
                }
            } else if (regions != null) {
                for (DictBean.REGIONLISTV2 region : regions) {
                    // Example: regions whose site_id values are 3, 5 and 3, checked against a site
                    // with id 3, give two cities in list order.
                    if (region.getSite_id() == site.getId()) {
                        cities.add(city(region.getLabel(), region.getValue(), region.getSite_id(), region.getId(), childRegions));
                    }
                }
            }
            province.setCityList(cities);
            provinces.add(province);
        }
        return provinces;
    }

    /**
     * Builds one city and collects its counties. Both city sources use it, so both get the same
     * county lookup.
     */
    private CityEntity city(String label, int value, int siteId, int id, List<DictBean.REGIONLISTV2> childRegions) {
        CityEntity city = new CityEntity();
        city.setLabel(label);
        city.setValue(value);
        city.setSite_id(siteId);
        city.setId(id);
        List<CountyEntity> counties = new ArrayList<>();
        if (childRegions != null) {
            for (DictBean.REGIONLISTV2 child : childRegions) {
                // Example: city id 12 collects every child region whose pid is 12. When none
                // match, the county list is empty but never null.
                if (child.getPid() == id) {
                    CountyEntity county = new CountyEntity();
                    county.setLabel(child.getLabel());
                    county.setValue(child.getValue());
                    county.setId(child.getId());
                    county.setPid(child.getPid());
                    county.setSite_id(child.getSite_id());
                    counties.add(county);
                }
            }
        }
        city.setCountyList(counties);
        return city;
    }
}
